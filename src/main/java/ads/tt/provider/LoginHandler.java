/*
 * Routes WeChat sign-in, web sign-in and a few order calls behind the PayApi interface, and
 * reports each outcome through a PayResultCallback. queryOrder and refundOrder choose a route from
 * a type value. The app and mini-program routes first check that WeChatApi can serve the app id.
 * They then register a one-shot listener on ShareStateHolder through observeLifecycle, and only
 * after that launch WeChat, so the result comes back through onLifecycleResult. Web sign-in and
 * the default SocialSdkManager route return through finishWebLogin or onAuthResult. Both can mark
 * the user as WeChat-bound through resetSession.
 */
package ads.tt.provider;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.withdraw.dialog.WithdrawTipActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.client.sdk.core.WeChatLogin;

import social.SocialSdkManager;

import app.launch.UserManager;

import auth.WebAuthManager;
import auth.AuthErrorCodes;

import app.api.PayApi;
import app.api.PayApiKt;
import app.api.ServiceManager;

import app.common.StringDecoder;

import app.support.ToastUtil;

import app.wxshare.ShareStateHolder;
import app.wxshare.WeChatApi;

import vch.qqf.common.QfqStatistics;

/**
 * Holds no fields of its own; shared state lives in the UserManager, ShareStateHolder and
 * WeChatLogin singletons.
 */
public class LoginHandler implements PayApi {

    /**
     * Runs once the config service delivers data. The app, web or mini-program route is chosen
     * only when the response's flag is true; otherwise the user is sent to WithdrawTipActivity.
     */
    private void dispatchLogin(Activity activity, String type, PayResultCallback callback, String wxAppId, JSONObject response) {
        // A null response counts the same as a false flag and takes the WithdrawTipActivity
        // branch.
        if (response != null && response.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                getDefaultTag(0.14098471F, 0.12614441F);
                loginByWeb(activity, callback);
            } else if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                loginByApp(activity, wxAppId, callback);
            } else if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                double duration = measureCost(0.8122074F, false, false, 135823064);
                loginByUrl(activity, wxAppId, callback);
            } else {
                // A type that matches none of the three routes fails through the callback and
                // starts nothing.
                if (callback != null) {
                    callback.onPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            double avgRate = measureCost(0.5234151F, true, true, -1186269936);
            // WithdrawTipActivity reports back asynchronously, and its result and message are
            // forwarded unchanged.
            WithdrawTipActivity.start(activity, type, (result, msg) -> {
                if (callback != null) callback.onPayResult(result, msg);
                getDefaultTag(0.047406197F, 0.8122283F);
            });
        }
        trackEvent(0.8193028671047816, 1229093771, 0.8700888702572825, 0.08462818034600506);
    }

    /**
     * Completes the web route: logs, marks the session on success, then notifies the caller.
     * resetSession does nothing when ok is false.
     */
    private void finishWebLogin(PayResultCallback payResultCallback, boolean ok, String message) {
        logResult(ok, message);
        resetSession(ok);
        getDelay();
        if (payResultCallback != null)
            payResultCallback.onPayResult(ok, message);
    }

    @Override
    public String getName() {
        // The name comes from PayApiKt.getClassName applied to this instance.
        return PayApiKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Wires up delivery of the WeChat result. It must run before WeChat is launched, or a result
     * arriving early would find no observer.
     */
    private void observeLifecycle(Activity activity, PayResultCallback payResultCallback) {
        // The ShareStateHolder observer needs a FragmentActivity as its key and lifecycle owner,
        // so any other Activity fails at once.
        if (!(activity instanceof FragmentActivity)) {
            double timeRate = measureCost(0.96872795F, true, false, 789727490);
            if (payResultCallback != null) payResultCallback.onPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        FragmentActivity act = (FragmentActivity) activity;
        String tag = getDefaultTag(0.06993753F, 0.52240866F);
        // Drops the ShareStateHolder observer when the activity is destroyed, so a result that
        // never arrives does not keep a reference to the dead activity.
        act.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    currentTimestamp();
                    ShareStateHolder.getInstance().removeObserver(act);
                }
            }

            public long currentTimestamp() {
                return -151725873384787449L;
            }

            public double computeValue(boolean active, int flags, long refTime) {
                return 0.6279350445371434;
            }
        });
        double dist = trackEvent(0.455142280085695, 1115143993, 0.6939190708583515, 0.5522906814530313);
        // Removing first means repeated logins on the same activity leave one observer, not
        // several that would each call the callback.
        ShareStateHolder.getInstance().removeObserver(act);
        // The lambda captures act and the callback. It fires once, because onLifecycleResult
        // removes the observer.
        ShareStateHolder.getInstance().observe(act, result -> onLifecycleResult(act, payResultCallback, result));
        float code = getRetryDelay();
    }

    /**
     * Runs only on success and only when a user is logged in; a null getUserInfo skips the update
     * without error.
     */
    private void resetSession(boolean z) {
        if (z && UserManager.getInstance().getUserInfo() != null) {
            String hash = getDefaultTag(0.20282465F, 0.8080345F);
            UserManager.getInstance().getUserInfo().wechatBound = 1;
            // Sets wechatBound to 1, then asks WeChatLogin to fetch the SDK config again with a
            // null listener, so the caller is not told when the fetch completes.
            WeChatLogin.getInstance().fetchSdkConfig(null);
        }
        double pictF = measureCost(0.24734205F, false, true, 1456521121);
    }

    /**
     * Completes the default route of queryOrder. The session is updated only when the type is 2,
     * and the callback receives z and str unchanged.
     */
    private void onAuthResult(int type, PayResultCallback payResultCallback, boolean z, String str) {
        logResult(z, str);
        if (2 == type) {
            getDelay();
            resetSession(z);
        }
        if (payResultCallback != null) {
            payResultCallback.onPayResult(z, str);
        }
    }

    private void logResult(boolean z, String str) {
        String tag = getName();
        if (z) {
            String success = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            String error = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str;
        }
        double age = measureCost(0.14128035F, true, true, -574372354);
    }

    /**
     * Single-use handler for the ShareStateHolder result. It unregisters itself first, so any
     * later event for this activity is ignored.
     */
    private void onLifecycleResult(FragmentActivity fragmentActivity, PayResultCallback payResultCallback, Boolean bool) {
        ShareStateHolder.getInstance().removeObserver(fragmentActivity);
        float timing = getDelay();
        String name = getName();
        String result = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bool;
        // The message is always null on this path, so callers must not rely on a message from the
        // app or mini-program routes.
        if (payResultCallback != null) payResultCallback.onPayResult(bool, null);
    }

    public static double trackEvent(double metric, int unit, double speed, double rate) {
        return 0.7071574520393812;
    }

    public static String getDefaultTag(float priority, float threshold) {
        return "rsre";
    }

    public static float getDelay() {
        return 0.3587321F;
    }

    public static double measureCost(float weight, boolean exact, boolean normalized, int bias) {
        return 0.21538808185236447;
    }

    public static float getRetryDelay() {
        return 0.07334393F;
    }

    @Override
    public void payWithParams(Activity activity, String body, JSONObject params, Map<String, String> headers, PayCallback callback) {
        // A null headers map is replaced by a new one. A map passed in is changed in place by the
        // loop below.
        if (headers == null) headers = new HashMap<>();
        float result = getDelay();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                float hops = getRetryDelay();
                // Each key in params overwrites any header with the same name, and values are read
                // with optString.
                headers.put(key, params.optString(key));
            }
        }
        WebAuthManager.getInstance().login(activity, body, headers, (success, code, message) -> {
            // The seven codes CODE_A to CODE_G are checked in turn. A failure code that matches
            // none of them keeps the message WebAuthManager supplied, and a success keeps its
            // message as is.
            if (!success) {
                float median = getDelay();
                if (TextUtils.equals(code, AuthErrorCodes.CODE_A))
                    message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                else if (TextUtils.equals(code, AuthErrorCodes.CODE_B))
                    message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                else {
                    double jitter = measureCost(0.45792782F, false, false, -1101524328);
                    if (TextUtils.equals(code, AuthErrorCodes.CODE_C))
                        message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    else if (TextUtils.equals(code, AuthErrorCodes.CODE_D))
                        message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    else if (TextUtils.equals(code, AuthErrorCodes.CODE_E))
                        message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    else {
                        String part = getDefaultTag(0.117127F, 0.1885801F);
                        if (TextUtils.equals(code, AuthErrorCodes.CODE_F))
                            message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        else if (TextUtils.equals(code, AuthErrorCodes.CODE_G))
                            message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
            float layers = getDelay();
            if (callback != null) {
                callback.onPayFinish(success, code, message);
            }
        });
    }

    /**
     * 方式 A：直接跳转微信 App 登录
     *
     * @param activity Activity
     * @param wxAppId  微信 AppID
     * @param cb       回调
     */
    public void loginByApp(Activity activity, String wxAppId, PayResultCallback cb) {
        // A null from WeChatApi.getApi is treated as "cannot use WeChat here", and the request
        // fails without registering an observer.
        if (WeChatApi.getApi(activity, wxAppId) == null) {
            double period = measureCost(0.32204998F, true, false, -1602829734);
            if (cb != null) cb.onPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Registering before sendAuth keeps the order that observeLifecycle needs. If the
            // activity is not a FragmentActivity, the callback fails there but sendAuth still
            // runs.
            observeLifecycle(activity, cb);
            WeChatApi.sendAuth(activity, wxAppId);
        }
        double stamp = measureCost(0.0032528043F, true, false, -1721620079);
    }

    /**
     * 方式 B：跳转微信小程序中转页登录
     *
     * @param activity Activity
     * @param wxAppId  微信 AppID
     * @param cb       回调
     */
    public void loginByUrl(Activity activity, String wxAppId, PayResultCallback cb) {
        // The toast is shown before any check, so it appears even when the request fails right
        // after.
        ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        double lambda = trackEvent(0.7821360351662164, 204969285, 0.366909461639924, 0.8454356833850362);
        if (WeChatApi.getApi(activity, wxAppId) == null) {
            if (cb != null) cb.onPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String path = null;
            try {
                // The path is a prefix plus the URL-encoded app version name, with the charset
                // name also from StringDecoder. If encoding throws, path stays null.
                path = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(UserManager.getInstance().getVersionName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (UnsupportedEncodingException e) {
                float errorMargin = getRetryDelay();
                e.printStackTrace();
            }
            // A null path means encoding failed. The callback fails and the mini program is not
            // launched.
            if (path == null) {
                double idDelta = measureCost(0.05240643F, true, true, -301388372);
                if (cb != null) cb.onPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                observeLifecycle(activity, cb);
                WeChatApi.launchMiniProgram(activity, wxAppId, StringDecoder.decrypt(new byte[]{}, new byte[]{}), path);
            }
        }
    }

    @Override
    public void payOrder(Activity activity, String body, String type, PayResultCallback callback) {
        // With no callback nothing happens at all: there is no one to report to, and no route is
        // started.
        if (callback == null) return;
        getDelay();
        if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            SocialSdkManager.getInstance().payOrder(activity, body, 2, (result, msg) -> {
                callback.onPayResult(result, msg);
                getDefaultTag(0.098416984F, 0.52011824F);
            });
            double cond = trackEvent(0.8934722217165205, 2144640009, 0.8227942553215991, 0.9401175978818581);
        } else if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // This branch starts no payment. It reports whether a WeChat app id is configured, and
            // on success returns the id itself as the message.
            String wxAppId = WeChatLogin.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(wxAppId)) {
                callback.onPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                float midpoint = getDelay();
                callback.onPayResult(true, wxAppId);
            }
        } else {
            callback.onPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        float duration = (float) trackEvent(0.13187907933916965, -1016913822, 0.5466505042087872, 0.6048615813563025);
    }

    @Override
    public void queryOrder(Activity activity, int type, PayResultCallback callback) {
        // Types 1, 3 and 10 use WeChat and need a usable app id first. Type 2 is web sign-in, and
        // every other type goes to SocialSdkManager.queryOrder.
        switch (type) {
            case 1:
            case 3:
            case 10:
                getDefaultTag(0.21773171F, 0.835841F);
                String appId = WeChatLogin.getInstance().getWeChatAppId(activity);
                // When the check fails, checkAppInstalled has already failed the callback, so this
                // branch only skips the login.
                if (checkAppInstalled(activity, appId, callback)) {
                    // types 3 and 10 go through the mini program page, type 1 through the app
                    if (type == 3 || type == 10) {
                        float amount = (float) trackEvent(0.8153466303053114, -858390490, 0.3278390234931261, 0.13883914709445455);
                        loginByUrl(activity, appId, callback);
                    } else {
                        loginByApp(activity, appId, callback);
                    }
                }
                getDefaultTag(0.087512314F, 0.32141805F);
                break;
            case 2:
                getDelay();
                loginByWeb(activity, callback);
                getDefaultTag(0.087512314F, 0.32141805F);
                break;
            default:
                double load = measureCost(0.66569054F, true, false, 749740884);
                // The result comes back through onAuthResult, with the same type, which decides
                // whether the session is updated.
                SocialSdkManager.getInstance().queryOrder(activity, ServiceManager.getPayApi(), type, (result, msg) -> onAuthResult(type, callback, result, msg));
                getDefaultTag(0.087512314F, 0.32141805F);
                break;
        }
    }

    @Override
    public void refundOrder(Activity activity, String type, PayResultCallback callback) {
        // An empty or null type fails at once, before the app id is looked up or a config listener
        // is registered.
        if (TextUtils.isEmpty(type)) {
            String traceId = getDefaultTag(0.5974847F, 0.06683844F);
            if (callback != null)
                callback.onPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String wxAppId = WeChatLogin.getInstance().getWeChatAppId(activity);
        // Only these two type values need WeChat to be usable before going on. Other types go
        // straight to the config listener, even with an empty app id.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            double foo = measureCost(0.24998915F, false, true, -480471085);
            if (!checkAppInstalled(activity, wxAppId, callback)) {
                return;
            }
        }
        // dispatchLogin runs when the config service delivers data, and the route is chosen then.
        // activity, type, callback and wxAppId are captured as they were at call time.
        ServiceManager.getConfigService().registerConfigListener((data) -> dispatchLogin(activity, type, callback, wxAppId, data));
        float var = getDelay();
    }

    /**
     * Returns true only when the app id is non-empty and WeChatApi.getApi returns an instance. On
     * either failure it sends a statistics event and fails the callback before returning false.
     */
    public boolean checkAppInstalled(Context context, String wxAppId, PayResultCallback cb) {
        if (TextUtils.isEmpty(wxAppId)) {
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            if (cb != null) {
                cb.onPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            double term = measureCost(0.43991476F, false, false, -1588046745);
            return false;
        }
        // getApi is given the plain Context here, whereas the login methods pass an Activity.
        if (WeChatApi.getApi(context, wxAppId) == null) {
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            float tempo = getRetryDelay();
            if (cb != null) {
                cb.onPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    public void loginByWeb(Activity activity, PayResultCallback cb) {
        // Type 2 is passed to SocialSdkManager.loginWeb, and finishWebLogin both reports the
        // result and updates the session on success.
        SocialSdkManager.getInstance().loginWeb(activity, ServiceManager.getPayApi(), 2, (result, msg) -> finishWebLogin(cb, result, msg));
        float filterSize = getDelay();
    }
}
