/*
 * Exposes native features to a WebView page through methods annotated with JavascriptInterface,
 * extending WebJsBridge and keeping the AdResult listener as listener2. Page calls follow three
 * paths. Navigation names go through openPage, which maps a name to an activity start or a helper
 * call. Traffic, network and permission checks return a value directly. Permission requests, the
 * installed-app list and usage queries reply later: they build a javascript: call string that
 * evalJavascript or listener2.evaluateJs sends back to the page, and replies routed through
 * evalJavascript are dropped when listener2 is null.
 */
package netflow.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.eagledata.R;

import app.ads3.AdBridge;
import app.callback.WebJsBridge;
import app.connectivity.FeatureNavigator;
import app.connectivity.NetworkUtils2;
import app.fileprovider.PermissionHelper;
import app.gate.RewardTaskManager;
import app.info.AppInfoCollector;
import app.location.LocationPermissionManager;
import app.share.ShareHelper;
import app.support.ToastUtil;
import app.traffic.TrafficUsageHelper;
import app.util3.ActivityNavigator;
import app.util3.CalendarUtils;
import app.webview.JsBridgeWebActivity;
import app.webview.WebViewFragment;
import app.share2.ShareBoardActivity;
import app.pendant.fragment.PendantTabProvider;

import lib.core.common.widget.dialog.DialogBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import dialog.BaseDialog;

import app.listener.AdResult;

import task.AsyncTaskUtils;

import app.channel.ChannelReader;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

import app.netflow.home.ui.main.MainActivity;

public class WebBridge extends WebJsBridge {
    /**
     * Same listener given to the superclass, kept here so this class can call evaluateJs,
     * runWhenReady, queryUsage, notifyNative and openNetflow on it; several callers check it for
     * null before use.
     */
    private AdResult listener2;

    /**
     * The activity is read from the fragment at construction, so the fragment must already be
     * attached, since getActivity() returns null for a detached fragment.
     */
    public WebBridge(WebViewFragment fragment, AdResult listener) {
        super(fragment.getActivity(), listener);
        this.listener2 = listener;
    }

    public WebBridge(JsBridgeWebActivity activity, AdResult listener) {
        super(activity, listener);
        this.listener2 = listener;
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String url, String params) {
        // The work is wrapped in a lambda for runOnActivity, so openWebModule gets the activity
        // that helper supplies instead of reading it itself.
        runOnActivity(activity -> openWebModule(pageType, url, params, activity));
    }

    private void openWebModule(int pageType, String url, String params, Activity activity) {
        // Type 0 opens the URL in a new JsBridgeWebActivity; any other value, negatives included,
        // is forwarded to AdBridge.showInterstitial, e.g. pageType 3 with url "x" becomes
        // showInterstitial(3, "x", params, activity).
        if (pageType == 0) {
            Intent webViewIntent = new Intent(getContext(), JsBridgeWebActivity.class);
            webViewIntent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only for non-empty params, so null or "" leaves the
            // extra absent rather than empty.
            if (!TextUtils.isEmpty(params)) {
                webViewIntent.putExtra("ext_webView_pageconfig", params);
            }
            webViewIntent.putExtra("fromweb", true);
            startActivity(webViewIntent);
        } else {
            AdBridge.showInterstitial(pageType, url, params, getActivity());
        }
    }

    /**
     * switch to specific tab
     */
    @Override
    @JavascriptInterface
    public void switchTab(String mainTab) {
        // openPage returns true when it handled the name or the name was empty, so only unmatched
        // names, or names whose handling threw, fall back to the superclass tab switch.
        if (!openPage(mainTab)) {
            super.switchTab(mainTab);
        }
    }

    /**
     * Returns true for a handled name and also for a null or empty name, which does nothing;
     * returns false for an unmatched name or when any exception is thrown while handling, which
     * lets callers fall back.
     */
    private boolean openPage(String page) {
        try {
            if (TextUtils.isEmpty(page)) return true;
            // page class names are matched in their Base64 form
            if (page.endsWith("Activity")
                    || page.endsWith("Activity2")
                    || page.endsWith("Dialog")) {
                page = Base64Utils.encode(page.getBytes());
            }
            // String switch uses equals, so matching is case-sensitive; page cannot be null here
            // because empty names returned above.
            switch (page) {
                case "NormalWifiActivity": // WiFi
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    Intent wifi = new Intent(getActivity(), NormalWifiActivity.class);
                    startActivity(wifi);
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                case "NetflowScanWifiActivity": // NetflowScanWifiActivity
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;
                // Several aliases fall through to one shared action, so adding a new alias only
                // needs another case label.
                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                    FeatureNavigator.openWifiOptimizer(getActivity());
                    return true;

                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                    FeatureNavigator.openRamScanner(getActivity());
                    return true;

                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                    FeatureNavigator.openJunkCleaner(getActivity());
                    return true;
                case "wifi_risk": // Wifi
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    return true;

                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    startActivity(new Intent(getContext(), PendantTabProvider.class));
                    return true;
                case "PhoneLostProtectionActivity": // Anti-theft
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
                    return true;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    FeatureNavigator.openNetflowManager(getActivity());
                    return true;
                case "toqsilweju9":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    RewardTaskManager.getInstance().refresh();
                    return true;
                // Inside MainActivity the usage guide is queued with postTask; from any other host
                // the reward tasks are refreshed instead, and both branches report the name as
                // handled.
                case "WelcomeAndCheckIn":
                    if (getActivity() instanceof MainActivity) {
                        MainActivity activity = (MainActivity) getActivity();
                        activity.postTask(() -> showUsageGuide(activity));
                    } else {
                        RewardTaskManager.getInstance().refreshAll();
                    }
                    return true;
                case "speed_test": // speed_test
                    ActivityNavigator.navigate(getActivity());
                    return true;
                case "openRedPacket4Ali":
                    ChannelReader.getInstance().readChannel(getActivity(), null);
                    return true;
            }
        } catch (Exception e) {
            // Any exception, including one from an activity start, turns into false, so switchTab
            // then tries the superclass.
            return false;
        }
        return false;
    }

    /**
     * sum of wifi and mobile traffic between the two times
     */
    @JavascriptInterface
    public long getAllRxBytes(long beginThresholdMs, long endThresholdMs) {
        // -1 is returned when isActivityInvalid is true, so the page must read -1 as no answer
        // rather than a byte count.
        if (isActivityInvalid()) return -1;
        // Both totals use the same window in milliseconds and are added, e.g. 300 wifi bytes and
        // 200 mobile bytes give 500.
        return TrafficUsageHelper.getInstance().getWifiTraffic(getContext(), beginThresholdMs, endThresholdMs)
                + TrafficUsageHelper.getInstance().getMobileTraffic(getContext(), beginThresholdMs, endThresholdMs);
    }

    /**
     * get apps usage between start and end
     */
    @JavascriptInterface
    public String getAppUsageList(long startT, long endT) {
        // The usage query is only started here; the method does not wait for it and returns the
        // status object at once, while results come through listener2.queryUsage.
        runOnActivity(activity -> queryAppUsage(startT, endT, activity));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        return jsonObject.toString();
    }

    /**
     * get traffic on mobile
     */
    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        if (isActivityInvalid()) return -1;
        return TrafficUsageHelper.getInstance().getMobileTraffic(getContext(), startTime, endTime);
    }

    /**
     * get traffic on wifi
     */
    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        if (isActivityInvalid()) return -1;
        return TrafficUsageHelper.getInstance().getWifiTraffic(getContext(), startTime, endTime);
    }

    /**
     * get detail list of installed apps
     */
    @JavascriptInterface
    public void getInstallAppList() {
        // AsyncTaskUtils runs loadInstalledApps and passes its JSONArray to onInstallAppListLoaded
        // after an empty first step; the JS call returns nothing and the list arrives later
        // through getInstallAppListDataBack.
        AsyncTaskUtils.executeAsync(() -> {
        }, () -> loadInstalledApps(), this::onInstallAppListLoaded);
    }

    private JSONArray loadInstalledApps() throws Exception {
        return AppInfoCollector.getInstance().getInstalledAppsJson(getContext());
    }

    private void onInstallAppListLoaded(JSONArray jsonObject) {
        // The array's JSON text is placed directly as the call argument, e.g. [{"a":1}] gives
        // javascript:getInstallAppListDataBack([{"a":1}]).
        String javascriptCall = jsonObject.toString();
        listener2.evaluateJs("javascript:getInstallAppListDataBack(" + javascriptCall + ")");
    }

    @JavascriptInterface
    public String getNetworkState() {
        // Returns "" for an invalid activity, otherwise "type,name", where name is the cleaned
        // SSID only when the type byte is 4 and empty for any other type, e.g. "4,HomeNet" or
        // "1,".
        if (isActivityInvalid()) return "";
        byte state = NetworkUtils2.getNetworkType(getContext()); // get network type
        String networkName = "";
        if (4 == state) {
            networkName = NetworkUtils2.getCleanWifiSsid(getContext());
        }
        return state + "," + networkName;
    }

    @JavascriptInterface
    public String getNetType() {
        return (NetworkUtils2.getNetworkTypeName(getContext()));
    }

    @Override
    @JavascriptInterface
    public void openActivity(String module, String extras) {
        // "bottomTab" skips openPage and sends extras straight to the superclass switchTab as the
        // tab name; any other module goes through openPage, and its false result is ignored here,
        // unlike in switchTab.
        if (isActivityInvalid()) return;
        if (TextUtils.isEmpty(module)) return;

        if ("bottomTab".equals(module)) {
            super.switchTab(extras);
        } else {
            openPage(module);
        }
    }

    /**
     * request user permission
     */
    @JavascriptInterface
    public void openPermission(String permission) {
        // Each known key replies to its own JS function: packageUsageInfo answers
        // getAppUsagePermission with 1 or 0, while canDrawOverlays and locationPermission answer
        // permissionChange; unknown keys get no reply.
        if (TextUtils.isEmpty(permission)) return;
        switch (permission) {
            case "packageUsageInfo":
                // When usage access is already held the page gets 1 at once; otherwise the request
                // waits on listener2.runWhenReady, and nothing happens if listener2 is null.
                if (PermissionHelper.hasUsageAccess()) {
                    evalJavascript("javascript:getAppUsagePermission(%d)", 1);
                } else {
                    if (listener2 != null) {
                        listener2.runWhenReady(() -> requestAppUsagePermission("javascript:getAppUsagePermission(%d)"));
                    }
                }
                break;
            case "canDrawOverlays":
                if (!PermissionHelper.canDrawOverlays()) {
                    // Confirm starts the system overlay request and reports its outcome, onCancel
                    // reports 0 without requesting, and onShow turns off cancelling.
                    runOnActivity(activity -> new BaseDialog(activity) {
                        @Override
                        public int getLayoutResId() {
                            return R.layout.dialog_netflow;
                        }

                        @Override
                        public void onConfirm() {
                            PermissionHelper.requestOverlayPermission(new PermissionHelper.PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    evalJavascript("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                                }

                                @Override
                                public void onDenied() {
                                    evalJavascript("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                                }
                            });
                        }

                        @Override
                        public void onShow() {
                            setCancelable(false);
                        }

                        @Override
                        public void onCancel() {
                            evalJavascript("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                        }
                    }.show());
                } else {
                    // Overlay permission already present, so the page is told 1 without showing
                    // the dialog.
                    evalJavascript("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                }
                break;
            case "locationPermission":
                if (listener2 != null) {
                    listener2.runWhenReady(() -> requestLocationPermission(permission));
                }
                break;
        }
    }

    private void requestLocationPermission(String permission) {
        // The permission key is echoed back in the reply, e.g.
        // permissionChange("locationPermission", 1) on grant and the same with 0 on denial.
        LocationPermissionManager.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                if (listener2 != null) {
                    listener2.evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, 1));
                }
            }

            @Override
            public void onDenied() {
                if (listener2 != null) {
                    listener2.evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, 0));
                }
            }
        });
    }

    // whether has permission or not
    @JavascriptInterface
    public boolean hasPermission(String permission) {
        // Keys are matched unevenly: packageUsageInfo and locationPermission must match exactly,
        // while canDrawOverlays and hasAddedAppwidget ignore case; unknown keys, an invalid
        // activity or any exception give false.
        if (isActivityInvalid()) {
            return false;
        }
        try {
            if ("packageUsageInfo".equals(permission)) {
                return PermissionHelper.hasUsageAccess();
            } else if ("canDrawOverlays".equalsIgnoreCase(permission)) {
                return PermissionHelper.canDrawOverlays();
            } else if ("hasAddedAppwidget".equalsIgnoreCase(permission)) {
                return NetflowAppUsedWidget.isWidgetEnabled(getContext());
            } else if ("locationPermission".equals(permission)) {
                return PermissionHelper.hasPermission("LOCATION");
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return false;
        }
        return false;
    }

    private void requestAppUsagePermission(String format) {
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                callJs(format, 1);
            }

            @Override
            public void onDenied() {
                callJs(format, 0);
            }
        };
        Context context = getContext();
        // The guide activity intent and the explanation dialog builder both go to
        // PermissionHelper.requestPermission, and its callback replies using the format passed in,
        // which openPermission sets to getAppUsagePermission.
        PermissionHelper.requestPermission(callback,
                new Intent(context, AppUsagePermissionGuideActivity.class), new DialogBuilder.Builder(getActivity())
                        .setTitle("\u8bf7\u6c42[\u67e5\u770b\u4f7f\u7528\u60c5\u51b5]\u6743\u9650\u8bf4\u660e")
                        .setMessage("\u8f6f\u4ef6\u9700\u8981[\u67e5\u770b\u4f7f\u7528\u60c5\u51b5]\u6743\u9650\u6765\u63d0\u4f9b\u5e94\u7528\u6d41\u91cf\u4f7f\u7528\u60c5\u51b5\u7edf\u8ba1\u670d\u52a1"));
    }

    private void callJs(String format, Object... param) {
        evalJavascript(format, param);
    }

    /**
     * report the app opened by the user
     */
    @JavascriptInterface
    public void usedApp(String packageName) {
        // Returns early for a null listener or an empty name; only "netflow" has an action, and
        // other package names are accepted and ignored.
        if (listener2 == null) return;
        if (TextUtils.isEmpty(packageName)) return;
        runOnActivity(activity -> {
            reportUsedApp(packageName, activity);
        });
    }

    private void reportUsedApp(String packageName, Activity activity) {
        switch (packageName) {
            case "netflow":
                listener2.openNetflow();
                break;
        }
    }

    private void queryAppUsage(long startTms, long endTms, Activity activity) {
        if (listener2 != null) {
            listener2.queryUsage(startTms, endTms);
        }
    }

    private void notifyNative(String message) {
        if (listener2 != null) {
            listener2.notifyNative(message);
        }
    }

    /**
     * With no arguments the format is sent unchanged, so a literal % in it is left alone; with
     * arguments it goes through QfqStringUtil.format, where callers pass one int per %d, 1 for
     * granted and 0 for denied.
     */
    private void evalJavascript(String format, Object... param) {
        if (listener2 != null) {
            String javascriptCall;
            if (param == null || param.length == 0) {
                javascriptCall = format;
            } else {
                javascriptCall = QfqStringUtil.format(format, param);
            }
            listener2.evaluateJs(javascriptCall);
        }
    }

    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long beginTime, final long endTime) {
        // The rationale handler always continues by passing true to again, and on grant the title
        // is passed to addEvent twice with an empty last argument, and the boolean result picks
        // which toast appears.
        PermissionHelper.permission("CALENDAR").withCallback(new PermissionHelper.PermissionCallback() {
            @Override
            public void onDenied() {
                ToastUtil.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
            }

            @Override
            public void onGranted() {
                boolean result = CalendarUtils.addEvent(getActivity(), title, title, beginTime, endTime, "");
                ToastUtil.showToast(result ? "打卡提醒已添加" : "日历提醒添加失败");
            }
        }).setRationale((activity, again) -> again.again(true)).request();
    }

    @JavascriptInterface
    public void shakeCallback(int type) {
        runOnActivity(activity -> vibrateOnShake(type, activity));
    }

    private void vibrateOnShake(int type, Activity activity) {
        // Only type 1 vibrates, for a fixed 1000 ms; any other value does nothing.
        if (type == 1) {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            long milliseconds = 1000;
            vibrator.vibrate(milliseconds);
        }
    }

    /**
     * share to other apps
     *
     * @param shareType  target app
     * @param title      title
     * @param msg        content
     * @param extMsg     not used
     * @param extInfoMsg not used
     */
    @JavascriptInterface
    public void shareV2(String shareType, String title, String msg, String url, String coinUrl, String extMsg, String extInfoMsg) {
        runOnActivity(activity -> {
            // platform codes passed to ShareHelper
            int platform = 0;
            // wechat maps to platform code 100 and moment to 200 for ShareHelper; the if chain
            // tolerates a null shareType but the switch below throws NullPointerException on null.
            if ("wechat".equals(shareType)) {
                platform = 100;
            } else if ("moment".equals(shareType)) {
                platform = 200;
            }
            switch (shareType) {
                case "wechat":
                case "moment":
                    ShareHelper.getInstance().shareContent(activity, platform, title, msg, url, coinUrl);
                    break;
                // Every other type, unknown ones included, opens ShareBoardActivity with message,
                // title, url and coin url, plus a link built from AdBridge.getUserId().
                default:
                    Intent sharActivity = new Intent(activity, ShareBoardActivity.class);
                    sharActivity.putExtra("SHARE_MSG", msg);
                    sharActivity.putExtra("SHARE_SRC_LINK", "https://share.example/share/qrcode/" + AdBridge.getUserId());
                    sharActivity.putExtra("SHARE_TITLE", title);
                    sharActivity.putExtra("SHARE_URL", url);
                    sharActivity.putExtra("SHARE_CoinUrl", coinUrl);
                    activity.startActivity(sharActivity);
                    break;
            }
        });
    }

    private void showUsageGuide(MainActivity activity) {
        // Starts the reward task flow on the current activity; the callback ignores backUrl and
        // asks MainActivity to refresh with true and null.
        RewardTaskManager.getInstance().start(getActivity(), backUrl -> {
            activity.onRefreshNotified(true, null);
        });
    }
}
