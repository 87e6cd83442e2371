/*
 * Singleton entry point of the ad SDK. It forwards setup to AdConfigManager, ad creation to
 * AdLoaderFactory, and account calls and risk checks to services from ServiceLocator. It also
 * edits the logged-in user's coin and cash in place. Its own small HTTP client runs each request
 * on a cached thread pool and posts every result to the main thread, so callbacks can touch the UI
 * directly.
 */
package ads.api;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import adconfig.AdConfigManager;
import ads2.ResultListener;
import ads3.AdLoaderFactory;
import ads3.ServiceLocator;
import app.ads.sdk.core.report.AdSlot2;
import app.ads.sdk.core.report.UserAccount;
import app.ads.sdk.core.report.UserInfoResult;
import app.client.sdk.core.WeChatLogin;
import network.HttpCallback;

/**
 * 广告sdk入口：创建各类广告、账户接口、与服务端的http请求
 */
public class AdManager2 implements AdFactory, LoginManager {
    /**
     * Milliseconds, used for both the connect and the read timeout. The read limit applies to each
     * wait for data, not to the whole response.
     */
    private static final int TIMEOUT = 15000;
    private static final AdManager2 instance = new AdManager2();
    /**
     * Shared and static; showLoginGuard reads it to skip authorization when a user is already
     * logged in.
     */
    private static final LoginSession loginSession = new LoginSession();

    /**
     * The cached pool starts a thread for each concurrent request when no idle thread is free, so
     * requests do not queue behind each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper, so every HttpCallback method runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager2 getInstance() {
        return instance;
    }

    // 更新登录用户的金币
    public void setCoin(int coin) {
        // Changes only the in-memory user info and sends nothing to the server. The call is
        // ignored when there is no user or no ext block.
        UserInfoResult info = AdConfigManager.getInstance().getUserInfo();
        if (info != null && info.getExt() != null) {
            info.getExt().setCoin(coin);
        }
    }

    // 更新登录用户的现金
    public void setCash(double cash) {
        UserInfoResult info = AdConfigManager.getInstance().getUserInfo();
        if (info != null && info.getExt() != null) {
            info.getExt().setBonusCash(cash);
        }
    }

    public static LoginSession getLoginSession() {
        return loginSession;
    }

    /**
     * The listener is answered when init finishes: onReady if the ad config asset loaded,
     * otherwise onFailed.
     */
    public static void init(Application app, AdRequest request, AdLoadListener listener) {
        AdConfigManager.getInstance().initWithListener(app, request, listener);
    }

    public static void setLoadListener(AdLoadListener listener) {
        AdConfigManager.getInstance().setListener(listener);
    }

    /**
     * 风控标记过的设备不放广告，show 为 true 时同时打开风控页
     */
    public boolean checkState(boolean show) {
        return ServiceLocator.getNetworkService().isSplashShown(show);
    }

    // 当天被风控限制
    public boolean isRestricted() {
        return ServiceLocator.getNetworkService().isSplashShownToday();
    }

    // 当天开屏广告次数已达上限
    public boolean isLimited() {
        return ServiceLocator.getNetworkService().isSplashLimitReached();
    }

    // 当天信息流广告次数已达上限
    public boolean isPaused() {
        return ServiceLocator.getNetworkService().isFeedLimitReached();
    }

    @Override
    public void initialize(Activity activity, String appId, AdInitCallback adInitCallback) {
        // Builds a request that holds only the app id as its title. This replaces the stored
        // request and sets the slot info from this request's payload.
        AdConfigManager.getInstance().init(activity.getApplication(),
                new AdRequest.AdRequestBuilder().setTitle(appId).build());
        if (adInitCallback != null) {
            // Success means the ad config is loaded, which may already be true from an earlier
            // init; the message is the app id.
            adInitCallback.onResult(AdConfigManager.getInstance().getAdConfig() != null, appId);
        }
    }

    @Override
    public AdViewRegistrar createNativeAd(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadExpressAd(adSlot, activity);
    }

    @Override
    public FeedAdView createSplash(Activity activity) {
        return AdLoaderFactory.createFeedView(activity);
    }

    @Override
    public SplashAd createSplashVideo(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadBannerAd(adSlot, activity);
    }

    @Override
    public GridAd createInterstitial(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadGridAd(adSlot, activity);
    }

    @Override
    public GridAd createInterstitialVideo(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadFeedAd(adSlot, activity);
    }

    @Override
    public BannerAd createBanner(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadRewardAd(adSlot, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadSplashAd(adSlot, activity);
    }

    @Override
    public NativeExpressAd createNativeExpress(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadNativeAd(adSlot, activity);
    }

    @Override
    public SplashAd createSplashExpress(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(adSlot, activity);
    }

    @Override
    public InteractionAd createInteractionExpress(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadInterstitialVideo(adSlot, activity);
    }

    @Override
    public InteractionAd createInteraction(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadFullScreenAd(adSlot, activity);
    }

    @Override
    public BannerExpressAd createBannerExpress(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadDrawAd(adSlot, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoExpress(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.loadRewardVideo(adSlot, activity);
    }

    @Override
    public FullScreenAd createFullScreen(Activity activity, String funId, String sneip) {
        return AdLoaderFactory.createAdView(activity, funId, sneip);
    }

    @Override
    public BannerAd createBannerWithSlot(AdSlot2 adSlot, String funId, Activity activity) {
        return AdLoaderFactory.loadDownloadAd(adSlot, funId, activity);
    }

    @Override
    public void saveToken(String decryptUserId, String decryptToken) {
        // The account methods forward unchanged to the config service and add no logic of their
        // own.
        ServiceLocator.getConfigService().saveToken(decryptUserId, decryptToken);
    }

    @Override
    public void logout() {
        ServiceLocator.getConfigService().logout();
    }

    @Override
    public void postRequest(String url, JSONObject jSONObject, AccountCallback accountCallback) {
        ServiceLocator.getConfigService().postRequest(url, jSONObject, accountCallback);
    }

    @Override
    public void addLoginCallback(LoginCallback loginCallback) {
        ServiceLocator.getConfigService().addLoginCallback(loginCallback);
    }

    @Override
    public void fetchAccount(AccountCallback accountCallback) {
        ServiceLocator.getConfigService().fetchAccount(accountCallback);
    }

    @Override
    public void bindAccount(String code, AccountCallback accountCallback) {
        ServiceLocator.getConfigService().bindAccount(code, accountCallback);
    }

    @Override
    public UserAccount getAccount() {
        return ServiceLocator.getConfigService().getAccount();
    }

    /**
     * 需要登录才能继续时：已登录直接回调 1，否则发起微信授权，登录成功回调 1，失败回调 0
     */
    public void showLoginGuard(Activity activity, String code, GuardCallback callback) {
        // When a user is already logged in, it answers 1 synchronously and starts no
        // authorization.
        if (loginSession.isLoggedIn()) {
            callback.onResult(1);
            return;
        }
        // The listener is added before authorization starts, so it is in place whenever the login
        // result arrives.
        WeChatLogin.getInstance().addCallback(new ResultListener() {
            @Override
            public void onError(String message) {
                callback.onResult(0);
            }

            @Override
            public void onResult(boolean success) {
                // Both an error and an unsuccessful result map to 0.
                callback.onResult(success ? 1 : 0);
            }
        });
        WeChatLogin.getInstance().startAuthorization(activity);
    }

    public interface GuardCallback {
        void onResult(int result);
    }

    /**
     * GET params must be a JSONObject; they become the query string, not a body.
     */
    public void get(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        request(true, baseUrl, path, params, callback);
    }

    /**
     * POST params can be any object. Its toString is sent as the JSON body, and null sends "{}".
     */
    public void post(String baseUrl, String path, Object params, HttpCallback callback) {
        request(false, baseUrl, path, params, callback);
    }

    /**
     * 在线程池中发送请求，结果回到主线程
     */
    private void request(boolean isGet, String baseUrl, String path, Object params, HttpCallback callback) {
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                String url = baseUrl + (path == null ? "" : path);
                if (isGet && params != null && ((JSONObject) params).length() > 0) {
                    // Appends with "&" when the URL already has a query, otherwise with "?". For
                    // example, path "/list?k=1" with params {page: 2} ends in "/list?k=1&page=2",
                    // and empty params add nothing.
                    url += (url.contains("?") ? "&" : "?") + toQuery((JSONObject) params);
                }
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(TIMEOUT);
                connection.setReadTimeout(TIMEOUT);
                // GET is HttpURLConnection's default method, so only POST needs setup; setDoOutput
                // must come before getOutputStream.
                if (!isGet) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        // The body is encoded as UTF-8, matching the charset named in the header.
                        out.write((params == null ? "{}" : params.toString()).getBytes("UTF-8"));
                    }
                }
                int code = connection.getResponseCode();
                String message = connection.getResponseMessage();
                // A code of 400 or above exposes its body only through the error stream. That
                // stream can be null, and readAll turns null into "".
                String body = readAll(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                if (callback != null) {
                    // Only 2xx counts as success. Any other code, including a redirect that was
                    // not followed, goes to onError with the status, message and body.
                    if (code >= 200 && code < 300) {
                        mainHandler.post(() -> callback.onSuccess(body));
                    } else {
                        mainHandler.post(() -> callback.onError(code, message, body));
                    }
                }
            } catch (IOException e) {
                // Network failures and timeouts arrive as code -1, with the exception message and
                // a null body.
                if (callback != null) {
                    mainHandler.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            } finally {
                if (connection != null) {
                    // Runs after both success and failure, releasing the connection once the body
                    // has been read.
                    connection.disconnect();
                }
            }
        });
    }

    /**
     * Form-encodes each key and value as UTF-8, so a space becomes "+". For example, {q: "a b", n:
     * 1} gives "q=a+b&n=1" in the object's key order, and optString turns numbers into text.
     */
    private static String toQuery(JSONObject params) throws IOException {
        StringBuilder query = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(params.optString(key), "UTF-8"));
        }
        return query.toString();
    }

    private static String readAll(InputStream in) throws IOException {
        // A null stream yields an empty string rather than an error.
        if (in == null) {
            return "";
        }
        // Closes the stream when done; the whole body is buffered in memory and decoded as UTF-8.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
