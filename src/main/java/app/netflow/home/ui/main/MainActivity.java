/*
 * Runs the app's main tabbed screen on top of BaseMainActivity's lifecycle hooks. Through them it
 * handles custom URLs, shows ads on tab switches and on a timer set by remote config, offers a
 * coupon page to new members, and polls traffic once a second to refresh a traffic notification.
 * Many steps go through postTask and end with scheduleCheck, so each finished step hands control
 * back to the base class's queue. It shares pageState with other code, and it uses the base
 * class's paused flag, handler, pager and activityRef to make sure a delayed ad never fires while
 * the screen is paused or gone.
 */
package app.netflow.home.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.netflow.eagledata.R;
import com.tencent.mmkv.MMKV;

import com.example.app.ui.base.BaseMainActivity;
import app.notification.dialog.NotificationPermissionActivity;
import app.fileprovider.PermissionHelper;
import app.gate.RewardTaskManager;
import app.module.ModuleManager;

import app.ads.AdLoader;
import app.http.request.ApiRequest;
import ads.widget.ModulePager;
import app.privacy.AppManager;

import app.pendant.fragment.PendantTabProvider;
import app.pendant.view.FloatPendantView;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.location.AppRestarter;
import app.location.LocationPermissionManager;

import ads.api.GridAd;

import notice.StringDecoder;

import app.listener.TimeListener;

import app.wifi2.AutoConnectWifiDialog;

import task.SimpleAsyncTask;

import app.util.Access;

import events.AppServices;

import app.overlay.FloatManager;

import app.share.TimeLimitUtil;

import lifecycle.ActivityCallback;

import params.AdParams;

import config.FeatureConfig;

import sdkinit.SdkInitCallback;

import app.support.FormatUtils;

import app.api.ServiceManager;

import app.ad.AdModel;

import adcallback.ActivityLauncher;
import adcallback.FlagHelper;

import app.util3.ActivityNavigator;

import preload.PreloadManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import java.util.Locale;

import org.json.JSONObject;

public class MainActivity extends BaseMainActivity {

    /**
     * Stays true until showTabAd has handled the web netflow tab once; while true, the first
     * splash ad on that tab is delayed by three seconds.
     */
    private boolean splashPending = true;
    /**
     * Set in initViews from the name of the first module; when it is false, WiFi optimize opens at
     * startup.
     */
    private boolean onWebNetflowTab = false;
    /**
     * Static and shared: set to 1 by initContent and onForegroundReady, and set to 2 by
     * onBackgroundHook.
     */
    public static int pageState;
    /**
     * Last known overlay permission state, used as the baseline for checkOverlayPermissionChange.
     */
    private boolean overlayGranted;
    /**
     * Registered only when the SDK is enabled and Access is not ready, so onDestroy null-checks it
     * before removing it.
     */
    private TimeListener trafficListener;
    private SimpleAsyncTask loadTask;

    @Override
    public void initTabs() {
        // Records the starting permission state so a change made in system settings can be
        // detected on the next return to the foreground.
        overlayGranted = PermissionHelper.canDrawOverlays();
        // Paired with the release call in onDestroy.
        RewardTaskManager.getInstance().attachMain(activityRef.get());
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        pageState = 1;
        super.initContent(savedInstanceState);
    }

    @Override
    public void prepareFirstPage() {
        // decodeLong returns the default 0 when the key is missing, so only the first launch
        // stores the current time and later launches keep that first time.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.prepareFirstPage();
        // Runs after the base class has prepared the page, so the auto ad is scheduled against a
        // ready screen.
        loadAutoAd();
    }

    @Override
    public boolean handleCustomUrl(String url) {
        // The base class gets the first chance; only URLs it rejects reach the switch, and unknown
        // URLs still return false.
        boolean handle = super.handleCustomUrl(url);
        if (!handle) {
            switch (url) {
                case "native_netflow_setting":
                    startActivity(new Intent(activityRef.get(), PendantTabProvider.class));
                    return true;
                case "qfq_web_lucky_packet":
                    // The page URL is built from the app secret plus a fixed path, and the page is
                    // opened with closable(false).
                    ServiceManager.getSplashAd().init(activityRef.get(), new AdParams().title(Base64Utils.decodeStr("5omL5rCU57qi5YyF"))
                            .url(ServiceManager.getSplashAd().getAppSecret() + "game/random/list").color("#FC4C3F")
                            .closable(false));
                    return true;
                case "native_wifi_free":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    return true;
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    return true;
                case "qfq_web_speedtest":
                    // Rewrites every "https:" in the base URL to "http:" before appending the
                    // speed test path.
                    ServiceManager.getSplashAd().init(activityRef.get(), new AdParams().title("网络测速")
                            .url(ServiceManager.getSplashAd().getAppSecret().replaceAll("https:", "http:")
                                    + "speedtest").color("#01bb85"));
                    return true;
            }
        }
        return handle;
    }

    @Override
    public boolean hasBottomTab() {
        return FeatureConfig.showBottomTab;
    }

    @Override
    public void onUserReady() {
        checkNewMemberWelfare();
    }

    @Override
    public void onPageReady() {
        super.onPageReady();
        FloatPendantView floatPendantView = findViewById(R.id.iv_pendant);
        if (floatPendantView != null) {
            floatPendantView.loadPendant();
        }
        String checkId = null;
        if (getIntent() != null) {
            checkId = getIntent().getStringExtra("currCheckId");
        }
        // The page changes only when the intent carried a currCheckId and the pager resolves it to
        // a position of 0 or more; otherwise the current page stays.
        if (!TextUtils.isEmpty(checkId) && pager != null) {
            int modulePosition = pager.getModulePosition(checkId);
            if (modulePosition >= 0) {
                pager.setCurPage(modulePosition);
            }
        }
        StringDecoder.getInstance().attach(activityRef.get());
        // Starts the once-a-second tick that drives the traffic notification.
        startTrafficPolling();
    }

    @Override
    public void onForegroundReady() {
        pageState = 1;
        super.onForegroundReady();
        // Checked on every return to the foreground, so a permission changed in system settings is
        // reported once per change.
        checkOverlayPermissionChange();
    }

    @Override
    public void onTabSelected(int position) {
        super.onTabSelected(position);
        // The ad decision waits for the config callback and is skipped entirely when the SDK is
        // disabled or locked.
        if (ServiceManager.getSdkInfo().isEnabled() && !ServiceManager.getSdkInfo().isLocked()) {
            ServiceManager.getConfigService().registerConfigListener(config -> showTabAd(position, config));
        }
    }

    private void showTabAd(int position, JSONObject config) {
        // Returning here also leaves splashPending unchanged, so the three-second delay is still
        // pending for a later visit.
        if (config == null || !config.optBoolean("tabAdOn")) {
            return;
        }
        IQfqModule module = pager.getModule(position);
        // 是否是省流量M页
        boolean isWebNetflowTab = "qfq_web_netflow".equals(module != null && module.getConfig() != null ?
                module.getConfig().getName() : "");
        if (!paused) {
            // Tab 1 shows at most one cached splash ad per 60000 ms window; the window is saved
            // before the ad shows, so a quick second switch finds it not yet expired.
            if (position == 1) {
                boolean hasSplashAd = app.util3.AdLoader.hasCachedAd(activityRef.get(), "splash3");
                if (TimeLimitUtil.isExpired(getApplicationContext(), "bottom_tab_splash") && hasSplashAd) {
                    TimeLimitUtil.saveExpireTime(getApplicationContext(), "bottom_tab_splash", 60000L);
                    if (isWebNetflowTab && splashPending) {
                        // The first visit to the web netflow tab delays the splash by three
                        // seconds, and showSplashAd checks paused again when it runs.
                        handler.postDelayed(() -> showSplashAd("splash3"), 3_000L);
                    } else {
                        AppManager.showAd(activityRef.get(), "splash3");
                    }
                }
            }
            else if (position == 3 || position == 2) {
                boolean hasInteractionAd = app.util3.AdLoader.hasCachedAd(activityRef.get(), "tab_interaction");
                if (TimeLimitUtil.isExpired(getApplicationContext(), "bottom_tab_fullscreen") && hasInteractionAd) {
                    TimeLimitUtil.saveExpireTime(getApplicationContext(), "bottom_tab_fullscreen", 10_000L);
                    ServiceManager.getAdService().showInterstitial(new AdModel.AdSlot(activityRef.get()).setAdCode("tab_interaction"), null);
                }

                ServiceManager.getMixVideo().playMixVideo(activityRef.get(), "tab_interaction");
            }
        }
        // Cleared even when paused, so only the first selection of the web netflow tab gets the
        // delay.
        if (isWebNetflowTab) splashPending = false;
    }

    private void showSplashAd(String code) {
        // The activity may have paused during the delay, so the state is checked again here.
        if (!paused) {
            AppManager.showAd(activityRef.get(), code);
        }
    }

    private void loadAutoAd() {
        // Same guard as the tab ads: no config listener is registered when the SDK is disabled or
        // locked.
        if (!ServiceManager.getSdkInfo().isEnabled() || ServiceManager.getSdkInfo().isLocked()) return;
        ServiceManager.getConfigService().registerConfigListener(config -> handleAutoAdConfig(config));
    }

    private void handleAutoAdConfig(JSONObject config) {
        if (isActivityDead()) return;
        JSONObject auto = config != null ? config.optJSONObject("AutoAD") : null;
        if (auto != null) {
            // Defaults apply to missing keys: type 1, code splash3, 8 seconds. An Interval of 8
            // gives 8 * 1000L = 8000 ms, and the long multiply keeps large intervals from
            // overflowing int.
            final int type = auto.optInt("Type", 1);
            final String code = auto.optString("Code", "splash3");
            final int interval = auto.optInt("Interval", 8);
            handler.postDelayed(() -> showAdDelayed(type, code), interval * 1000L);
        }
    }

    private void showAdDelayed(final int type, final String code) {
        // Hands the ad back to the base class's task queue instead of showing it straight from the
        // handler callback.
        postTask(() -> showAdByType(type, code));
    }

    private void showAdByType(final int type, final String code) {
        // Type 1 registers an init callback before showing, so scheduleCheck runs once init
        // finishes. Type 2 loads a reward video, type 3 loads a video by code, and any other type
        // shows nothing.
        if (type == 1) {
            AppManager.getInstance().addInitCallback(new SdkInitCallback() {
                @Override
                public void onInitFinished(int i) {
                    scheduleCheck();
                }

                @Override
                public void onInitFailed(String code, String msg, String extra) {
                }
            });
            AppManager.showAd(activityRef.get(), code);
        } else if (type == 2) {
            AdLoader.loadRewardVideoAd(activityRef.get(), code, new ActivityLauncher(MainActivity.this));
        } else if (type == 3) {
            AdLoader.loadVideoAdByCode(activityRef.get(), code, new FlagHelper(MainActivity.this));
        }
    }

    private void checkNewMemberWelfare() {
        if (ServiceManager.getSdkInfo().isEnabled()) {
            postTask(() -> loadNewMemberWelfare());
        }
    }

    private void loadNewMemberWelfare() {
        // Asks the server for a new-member award using the position id from the splash ad service.
        ApiRequest.get(ServiceManager.getSplashAd().getPosId(), "liu-liang/new-member-welfare").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject info) {
                super.onSuccess(info);
                if (info != null) {
                    // optDouble returns NaN for a missing key, and NaN > 0 is false, so no coupon
                    // page opens without an award value.
                    float awardValue = (float) info.optDouble("awardvalue");
                    String flag = info.optString("flag");// 判断优惠券是哪种
                    if (awardValue > 0) {
                        Intent intent;
                        // A flag of exactly "a" selects the phone bill coupon; any other value,
                        // including empty, selects the netflow coupon.
                        if ("a".equals(flag)) {
                            intent = new Intent(activityRef.get(), WelfareCoupon4PhoneBillActivity.class);
                        } else {
                            intent = new Intent(activityRef.get(), WelfareCoupon4NetflowActivity.class);
                        }
                        intent.putExtra("coupon_number", awardValue);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // onFinish calls scheduleCheck on success and on failure alike, so the queue
                // continues even when the request fails.
                scheduleCheck();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 节流, 500ms 内只处理一次
        QfqFunctionUtil.throttle("onActivityResult", () -> {
        }, 500L);
    }

    @Override
    public void onDestroy() {
        // Cancel errors are swallowed so the listener removal, the release and super.onDestroy
        // still run.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
        // Removes the listener so the traffic source no longer calls back into this destroyed
        // activity.
        if (trafficListener != null) {
            AppRestarter.getInstance().removeListener(trafficListener);
        }
        RewardTaskManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void initViews() {
        if (ServiceManager.getSdkInfo().isEnabled()) {
            // An empty pager gives a null module, which counts as not being the web netflow tab.
            IQfqModule module = pager != null && pager.getPageSize() > 0 ?
                    pager.getModule(0) : null;
            onWebNetflowTab = module != null && module.getConfig() != null &&
                    "qfq_web_netflow".equals(module.getConfig().getName());
            // 首页不是省流量M页时打开WiFi优化
            if (!onWebNetflowTab) {
                postTask(this::openWifiOptimize);
            }
        }
        // Queued regardless of SDK state, after the optional WiFi optimize task.
        postTask(this::openPromoPage);
    }

    private void openPromoPage() {
        // Each queued page step ends with scheduleCheck so the next queued task can run.
        NotificationPermissionActivity.showIfNeeded(activityRef.get());
        scheduleCheck();
    }

    @Override
    public void onBackgroundHook() {
        pageState = 2;
        super.onBackgroundHook();
        if (ServiceManager.getSdkInfo().isEnabled()) {
            Access.setActive(false);
        }
    }

    @Override
    public boolean consumeBackPress() {
        // Always returns true, so back never closes this activity: anything the base class does
        // not consume sends the user to the home screen.
        if (!super.consumeBackPress()) {
            goHome(activityRef.get());
        }
        return true;
    }

    private void goHome(Context context) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        // NEW_TASK lets the home intent start from whatever context is passed in.
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        home.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(home);
    }

    private void openWifiOptimize() {
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        scheduleCheck();
    }

    private void refreshPage(boolean refresh, String src) {
        // Both refresh entry points ignore their arguments and only advance the task queue.
        scheduleCheck();
    }

    private void refreshPageAgain(boolean refresh, String src) {
        scheduleCheck();
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    public void onRefreshRequested(boolean r, String s) {
        refreshPageAgain(r, s);
    }

    public void onRefreshNotified(boolean r, String s) {
        refreshPage(r, s);
    }

    private void checkOverlayPermissionChange() {
        // Flipping the cached flag is enough because a mismatch means the state changed; it then
        // reports "1" for granted or "0" for denied.
        if (overlayGranted != PermissionHelper.canDrawOverlays()) {
            overlayGranted = !overlayGranted;
            AppServices.getInstance().report(new String[]{"canDrawOverlays", overlayGranted ? "1" : "0"});
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only after the base class has marked startup as done, so the first resume skips the
        // location and preload setup.
        if (started) {
            // 定位权限初始化
            LocationPermissionManager.getInstance().setEnabled(PermissionHelper.hasPermission("LOCATION"));
            PreloadManager.getInstance().load(getApplicationContext());
        }
    }

    private void startTrafficPolling() {
        // With the SDK enabled the first tick runs at once; otherwise it waits 800 ms.
        long delay = 800L;
        if (ServiceManager.getSdkInfo().isEnabled()) {
            delay = 0L;
        }
        if (ServiceManager.getSdkInfo().isEnabled() && !Access.isReady()) {
            trafficListener = (totalTraffic, lastTraffic) -> showSpeed(totalTraffic, lastTraffic);
            AppRestarter.getInstance().addListener(trafficListener);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The runnable reposts itself every 1000 ms and stops only when isActivityDead, so
                // the loop ends with the activity.
                if (isActivityDead()) return;
                // 开启流量自动统计
                AppRestarter.getInstance().tick();
                handler.postDelayed(this, 1000L);
            }
        }, delay);
    }

    private void showSpeed(long totalTraffic, long lastTraffic) {
        // Ticks are a second apart, so the difference is read as per-second traffic: total 5000
        // and last 3800 give 1200 bytes, formatted and followed by "/s".
        long deltaTraffic = totalTraffic - lastTraffic;
        showTrafficNotice(FormatUtils.formatBytesCompact(deltaTraffic) + "/s");
    }

    // 参数以 "|" 分隔: 下标 2 为展示的流量, 3 为节省比例, 5 为本次节省流量
    private void showTrafficNotice(String totalTrafficText) {
        // Nothing is built once Access reports ready.
        if (!Access.isReady()) {
            String flow = "";
            String flowLeft = "";
            String saveRatio = "0";
            String saveFlow = "";
            // split takes a regex, so the pipe is escaped. Missing fields keep the defaults above.
            // The "1.2KB/s" text from showSpeed has no pipe, so it yields one field: it is shown
            // as flowLeft and saveRatio stays "0".
            String[] values = TextUtils.isEmpty(totalTrafficText) ? new String[0] : totalTrafficText.split("\\|");
            if (values.length > 0) {
                flow = values[0];
                if (values.length == 1) flowLeft = flow;
            }
            // For "a|b|c|d|e|f", flow is a, flowLeft is c, saveRatio is d and saveFlow is f. For
            // "a|b", flowLeft stays empty because only a single field is copied into it.
            if (values.length > 2) {
                flowLeft = values[2];
            }
            if (values.length > 3) {
                saveRatio = values[3];
            }
            if (values.length > 5) {
                saveFlow = values[5];
            }

            boolean fullSaved = false;
            try {
                // The "NaN" check keeps that text from being parsed. Any other non-numeric ratio
                // makes Float.valueOf throw, and the catch then skips the notification.
                if (!TextUtils.isEmpty(saveRatio) && !"NaN".equalsIgnoreCase(saveRatio))
                    fullSaved = Float.valueOf(saveRatio) >= 100;
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                if (fullSaved) {
                    // A ratio of 100 or more selects the first prefix, and anything lower selects
                    // the second.
                    spannableStringBuilder.append(decodeFormat("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
                } else {
                    spannableStringBuilder.append(decodeFormat("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
                }
                spannableStringBuilder.append(flowLeft);
                int efPos = spannableStringBuilder.length();
                if (!TextUtils.isEmpty(flowLeft)) {
                    // Colors flowLeft except its last two characters: for "1.2KB/s" the span
                    // covers "1.2KB" and leaves "/s" in the default color.
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), efPos - flowLeft.length(), efPos - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                // Uses the fixed notification id 1002, with a second line showing the saved
                // traffic.
                StringDecoder.getInstance().showNotification(activityRef.get(), 1002, spannableStringBuilder, "本次省流量: " + saveFlow);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Base64 解码, 有参数时再格式化
    private String decodeFormat(String encoded, Object... args) {
        // With no args, the decoded text is returned as is, so a % in it is not read as a format
        // code; Locale.ENGLISH keeps any formatted numbers in ASCII digits.
        if (args != null && args.length != 0) {
            return String.format(Locale.ENGLISH, Base64Utils.decodeStr(encoded), args);
        }
        return Base64Utils.decodeStr(encoded);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public Runnable createFirstTask() {
        // Returning null means there is no extra first task for the base class to run.
        return null;
    }

    @Override
    public void initPages() {
        // 选中底部导航配置的默认页
        pager.setCurPage(ModuleManager.getInstance().getSelectedIndex());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Clears the bundle after super has written to it, so nothing saved here is restored when
        // the activity is recreated.
        savedInstanceState.clear();
    }

    @Override
    public void onAdFinished(int adStatus) {
        Log.e("iws", "onAdFinished");
        super.onAdFinished(adStatus);
        // Installed only after the startup ad finishes, so the WiFi follow-up ads cannot appear
        // before it.
        setActivityCallback(new ActivityCallback() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Tracks the most recently resumed activity, which onActivityDestroyed compares
                // against.
                currentActivity = activity.getLocalClassName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (ServiceManager.getSdkInfo().isEnabled() && !ServiceManager.getSdkInfo().isLocked()) {
                    // The follow-up ads show only when this screen was the last one resumed, that
                    // is, when the user has returned here from the closed page.
                    boolean mainNetflow = MainActivity.class.getName().equals(currentActivity);
                    if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                            || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName()))
                            && mainNetflow) {
                        // Closing either WiFi optimize page queues the boost ad; closing the risk
                        // page queues the safety ad instead.
                        postTask(this::showWifiBoostAd);
                    } else {
                        if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && mainNetflow) {
                            postTask(this::showWifiSafeAd);
                        }
                    }
                }
            }

            private void showWifiSafeAd() {
                // Both onDismiss and onError call scheduleCheck, so the queue moves on whether or
                // not the ad appears.
                AdLoader.loadInterstitialAd((Activity) activityRef.get(), 2, "wifi_safe_interaction", false, new GridAd.Listener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleCheck();
                    }

                    @Override
                    public void onError(int i, String msg) {
                        scheduleCheck();
                    }
                });
            }

            private void showWifiBoostAd() {
                AdLoader.loadInterstitialAd((Activity) activityRef.get(), 2, "wifi_boost_interaction", false, new GridAd.Listener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and failure take the same path: if the activity is still
                        // alive, show the auto-connect dialog and continue the queue.
                        if (isActivityDead()) return;
                        // The dialog is created once and reused on later boosts.
                        if (dialog == null) {
                            dialog = new AutoConnectWifiDialog((Activity) activityRef.get());
                        }
                        dialog.show();
                        scheduleCheck();
                    }

                    @Override
                    public void onError(int i, String msg) {
                        if (isActivityDead()) return;
                        if (dialog == null) {
                            dialog = new AutoConnectWifiDialog((Activity) activityRef.get());
                        }
                        dialog.show();
                        scheduleCheck();
                    }
                });
            }
        });
        // The floating view is shown only when the package name matches this one value.
        if ("com.netflow.everydaynet".equals(getPackageName())) {
            FloatManager.getInstance().show(this);
            // The debounce drops repeat clicks within 800 ms, and a click opens the navigator over
            // whatever activity is on top.
            FloatManager.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                @Override
                public void onDebouncingClick(View v) {
                    ActivityNavigator.open(ActivityUtils.getTopActivity());
                }
            });
        }
    }

    /**
     * Written by the activity callback and read when a WiFi page is destroyed.
     */
    private String currentActivity;
    /**
     * Created lazily by showWifiBoostAd and kept for reuse.
     */
    private AutoConnectWifiDialog dialog;
}
