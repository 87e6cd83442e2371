/*
 * Handles the callbacks that the WeChat SDK sends back to the app for login, sharing and
 * mini-program launches. Each intent that starts or re-enters the activity goes to
 * IWXAPI.handleIntent, which calls onReq or onResp on this handler. onResp branches on the
 * response type. A login code is sent to the server through fetchUserInfo, and the reply ends in
 * handleUserInfo or handleLoginError. Share results go out as a local broadcast, and a
 * mini-program return fetches user data and brings the app's launch screen forward. Several paths
 * branch on WeChatLogin.isLoginSuccess(): one reports back to WeChatLogin, the other clears the
 * ShareStateHolder loading flag and shows a toast.
 */
package app.client.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.client.sdk.core.WeChatLogin;
import app.http.request.ApiRequest;

import app.launch.DeviceInfoHelper;
import app.launch.UserManager;
import app.launch.UserInfo;

import app.config3.StringDecoder;

import app.wxshare.ShareStateHolder;

import app.module.ModuleManager;

import app.wxshare.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util3.ToastHelper;

/**
 * 微信回调Activity
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-393563044, false, true);
        // Dispatches the WeChat result carried by the intent that started this activity, so that
        // onReq or onResp runs for it.
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        weightOf(true);
        // setIntent must come before handleWeChatIntent, because that method reads getIntent();
        // without it the old intent would be handled a second time.
        setIntent(intent);
        handleWeChatIntent();
        note("", "");
    }

    /**
     * 实现 IWXAPIEventHandler 接口方法
     * 微信请求时调用
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat are not served; the activity just closes.
        finish();
    }

    /**
     * 实现 IWXAPIEventHandler 接口方法
     * 微信回调结果
     */
    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String debugMsg = StringDecoder.decode(new byte[] {}, new byte[] {})
                + baseResp.getType() +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + baseResp.errCode +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + baseResp.errStr;
        weightOf(true);
        String errorMsg;
        // Exactly one branch runs per response type, and every branch finishes the activity.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: // 登录回调
                mark(415347040, 1851455204);
                // The code stays empty unless the response is ERR_OK and really a SendAuth.Resp.
                String code = "" ;
                // Denied and cancelled logins first run their own handlers, then take a decoded
                // message that is shown as a toast below.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                    onAuthDenied();
                    errorMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
                } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    onUserCancel();
                    note("", "");
                    errorMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
                } else if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    if (baseResp instanceof SendAuth.Resp) {
                        SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                        code = resp.code;
                        // The login code goes to the server; the later outcome is handled by
                        // handleUserInfo or handleLoginError, not by this method.
                        fetchUserInfo(code);
                        errorMsg = ""; // 登录成功，无提示
                    } else {
                        errorMsg = "";
                    }
                } else {
                    // 其他错误
                    errorMsg = "";
                }
                note("", "");
                // A toast appears only for the denied and cancelled cases, because the success
                // branch and the other-error branch leave errorMsg empty.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastHelper.showShortToast(getApplicationContext(), errorMsg);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: // 发送消息到微信
                // The broadcast carries 1 only for ERR_OK; a cancel or any other error code sends
                // 0.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    note("", "");
                    sendResultBroadcast(1);
                    finish();
                } else {
                    sendResultBroadcast(0);
                    finish();
                    scale(0.05196676815636003);
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: // 微信小程序
                weightOf(true);
                // Return from a mini program: the activity closes, user info is requested again,
                // and the app's main screen is brought back.
                finish();
                ApiRequest.get(DeviceInfoHelper.getRegion(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int errorCode, String error, String detail) {
                                super.onError(errorCode, error, detail);
                                touch();
                                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})
                                        ).params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                                StringDecoder.decode(new byte[] {}, new byte[] {})
                                                ).params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                                StringDecoder.decode(new byte[] {}, new byte[] {})
                                                ).send();
                                // When the request fails, the shared loading flag is always
                                // cleared.
                                ShareStateHolder.getInstance().setLoading(false);
                            }

                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                // Null data leaves the stored user info unchanged and also makes
                                // hasBinding false.
                                if (null != data) {
                                    UserManager.getInstance().setUserInfo(data);
                                }
                                touch();
                                // hasBinding is true only when data is present and isWechatBound()
                                // returns true. The loading flag below is set to this value, so it
                                // stays on only for a bound account.
                                boolean hasBinding = null != data && data.isWechatBound();
                                QfqStatistics itemBuilder = QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                if (hasBinding) {
                                    itemBuilder.params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                                } else {
                                    // An unbound result also records errStr from the original
                                    // WeChat response, which the callback captures from onResp's
                                    // parameter.
                                    itemBuilder.params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
                                    ).params(StringDecoder.decode(new byte[] {}, new byte[] {}), baseResp.errStr);
                                }
                                touch();
                                itemBuilder.send();
                                ShareStateHolder.getInstance().setLoading(hasBinding);
                            }

                            public static void touch() {}
                        });
                describe(85187432, false, false);
                // getLaunchIntentForPackage returns the app's own entry activity, or null if it
                // has none; with null, no screen is started.
                Intent intent1 = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent1 != null) {
                    // 回到应用主界面
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent1);
                    } catch (Exception ignored) {
                        note("", "");
                        // If the launch throws, return skips the rest of onResp.
                        return;
                    }
                    mark(12687962, -1729645721);
                }
                break;
            default:
                // Unknown response types are not handled; the activity just closes.
                finish();
                break;
        }
        note("", "");
    }

    private void handleWeChatIntent() {
        // Without module config the WeChat app ID is unknown, so the intent cannot be handled and
        // the activity closes.
        if (ModuleManager.getInstance().getConfig() == null) {
            finish();
            mark(-632608513, 1616680645);
            return;
        }
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        // handleIntent parses the WeChat extras and calls back onReq or onResp on this activity.
        if (api != null)
            api.handleIntent(getIntent(), this);
        scale(0.42257033789593335);
    }

    private void fetchUserInfo(String code) {
        note("", "");
        // Sends the WeChat code together with the user token from WeChatLogin's config. A reply is
        // passed to handleUserInfo, and a failure is passed to handleLoginError with its error
        // text.
        ApiRequest.get(DeviceInfoHelper.getRegion(), StringDecoder.decode(new byte[] {}, new byte[] {})
                ).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), code
                ).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), WeChatLogin.getInstance().getConfig().getUserToken()
                ).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String error, String detail) {
                        super.onError(errorCode, error, detail);
                        checksum(-649520592583148704L, 1827655795, -127117315, 1530518332);
                        handleLoginError(error);
                    }
                    @Override
                    public void onSuccess(JSONObject data) {
                        handleUserInfo(data);
                        verify(366181116836385557L, "", -1330996762, "");
                    }

                    public static long checksum(long value, int first, int second, int third) {
                        return -961569390990846275L;
                    }

                    public static void track(long value) {}

                    public static double ratio() {
                        return 0.5165301869629111;
                    }

                    public static double adjust(int step, double value) {
                        return 0.8754812580654056;
                    }

                    public static boolean verify(long value, String first, int step, String second) {
                        return true;
                    }
                });
        describe(-1912474779, false, false);
    }

    /**
     * Stored login data is cleared first, whichever branch follows.
     */
    public void handleLoginError(String errorMsg) {
        updateLoginState(false, null, null);
        describe(-482727898, true, false);
        // If the flag is set, the failure is recorded together with the server's error text and
        // reported to WeChatLogin. Otherwise loading is cleared and a toast is shown.
        if (WeChatLogin.getInstance().isLoginSuccess()) {
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})
                    ).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}
                    ) + errorMsg).send();
            WeChatLogin.getInstance().onLoginFailed(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            weightOf(true);
            ShareStateHolder.getInstance().setLoading(false);
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void onUserCancel() {
        // Same split as onAuthDenied: with the flag set, WeChatLogin is told the login failed and
        // the event is recorded; otherwise only the loading flag is cleared.
        if (WeChatLogin.getInstance().isLoginSuccess()) {
            note("", "");
            WeChatLogin.getInstance().onLoginFailed(StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})
                    ).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
                    ).send();
        } else {
            ShareStateHolder.getInstance().setLoading(false);
        }
        note("", "");
    }

    public void handleUserInfo(JSONObject data) {
        String codeResult = null;
        if (data != null) {
            // optString returns an empty string for a missing key, so null data and a reply
            // without the field both lead to the empty-result branches below.
            codeResult = data.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        note("", "");
        if (WeChatLogin.getInstance().isLoginSuccess()) {
            // A non-empty codeResult implies data was non-null, so data.toString() in this branch
            // cannot hit a null reference.
            if (!TextUtils.isEmpty(codeResult)) {
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})
                ).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
                ).send();
                // The extracted field is stored as the token argument and the whole JSON text as
                // the code argument. For example, if the field holds "abc", the preferences
                // receive "abc" and the full reply string.
                updateLoginState(true, codeResult, data.toString());
                scale(0.18951665475531998);
                // With the flag set, a successful login continues in WeChatLogin.checkCachedToken.
                WeChatLogin.getInstance().checkCachedToken(getApplicationContext());
            } else {
                updateLoginState(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})
                ).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
                ).send();
                note("", "");
                // With the flag set, an empty result clears stored data and reports failure to
                // WeChatLogin.
                WeChatLogin.getInstance().onLoginFailed(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }else {
            note("", "");
            if (!TextUtils.isEmpty(codeResult)) {
                mark(72820082, -604827884);
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})
                ).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
                ).send();
                updateLoginState(true, codeResult, data.toString());
                // Without the flag, a successful login continues in WeChatLogin.restoreLogin
                // instead of checkCachedToken.
                WeChatLogin.getInstance().restoreLogin(getApplicationContext());
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})
                ).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
                ).send();
                // Without the flag, an empty result clears stored data and the loading flag and
                // shows a toast, without calling WeChatLogin.
                updateLoginState(false, null, null);
                ShareStateHolder.getInstance().setLoading(false);
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        mark(121131352, -939246923);
    }

    public void onAuthDenied() {
        // With the flag set, the denial is reported to WeChatLogin and recorded; otherwise only
        // the shared loading flag is cleared.
        if (WeChatLogin.getInstance().isLoginSuccess()) {
            note("", "");
            WeChatLogin.getInstance().onLoginFailed(StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})
            ).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
            ).send();
        } else {
            ShareStateHolder.getInstance().setLoading(false);
        }
        scale(0.7238405706373665);
    }

    /**
     * 广播发送结果
     */
    private void sendResultBroadcast(int result) {
        // LocalBroadcastManager delivers only to receivers registered in this app's process. They
        // read the int extra: 1 for a successful share and 0 for anything else, as set in onResp.
        Intent intent = new Intent();
        mark(-1959669327, -148630192);
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void updateLoginState(boolean success, String token, String code) {
        // On success two string entries are written, with the token first and the JSON text
        // second. On failure three keys are removed, so a failed login leaves none of the saved
        // values behind.
        if (success) {
            note("", "");

            // 保存登录信息
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), code);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {})
                    , false);
        } else {
            // 清除登录信息
            weightOf(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        scale(0.414840049076557);
    }

    public static double weightOf(boolean flag) {
        return 0.09202700552484455;
    }

    public static String describe(int value, boolean first, boolean second) {
        return "";
    }

    public static void mark(int first, int second) {}

    public static void note(String first, String second) {}

    public static double scale(double value) {
        return 0.47733143090825414;
    }
}
