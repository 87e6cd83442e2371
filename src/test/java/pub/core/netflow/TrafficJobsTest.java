package pub.core.netflow;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RemoteViews;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowSettings;
import android.webkit.WebView;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import app.webview.WebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import component.FlowConfigProvider;
import component.FlowStatsReceiver;
import component.FlowTaskWorker;
import component.FlowUploadService;
import dialog.BaseDialog;
import netflow.app.WebBridge;
import model.NetflowConfigItem;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivityAdapter;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.netflow.eagledata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTrafficStats;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.location.AppRestarter;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;
import traffic.NetflowAccelerateModule;
import traffic.NetflowManagerModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The traffic area's jobs, each driven the way a user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficJobsTest {

    private AppCompatActivity hostActivity;

    /**
     * The accelerate tab shows the live speed; its one-key accelerate opens the RAM scan. MainActivity, its host, stops at start
     * (ContentHeightFixer asks for a hidden dimen name), so the tab's fragment is hosted as its module creates it.
     */
    @Test
    public void accelerateTabShowsSpeedAndStartsScan() throws Exception {
        // offline: online the tab asks for the WiFi/telephony service under a hidden name
        shadowOf(app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        View page = host(new NetflowAccelerateModule().createFragment());
        // MainActivity's traffic timer ticks once a second
        ShadowTrafficStats.setTotalRxBytes(1000);
        AppRestarter.getInstance().tick();
        ShadowTrafficStats.setTotalRxBytes(3048);
        AppRestarter.getInstance().tick();
        assertEquals("2KB", text(page.findViewById(R.id.networkSpeedTv)));

        // the first-run guide points at one-key accelerate
        ShadowDialog.getLatestDialog().findViewById(R.id.contentPnl).performClick();
        assertEquals(ScanRamActivity.class.getName(), nextStarted(hostActivity).getComponent().getClassName());
    }

    /** The traffic tab has the four periods; a ranking row opens the app's usage detail. */
    @Test
    public void trafficTabAndAppUsageDetail() throws Exception {
        View page = host(new NetflowManagerModule().createFragment());
        assertEquals(4, ((TabLayout) page.findViewById(R.id.tab_layout)).getTabCount());

        AppUsageModel model = new AppUsageModel("com.example.video");
        model.appTitle = "视频";
        model.wifi = 3 << 20;
        model.mobile = 5 << 20;
        NetflowAppUsageDetailActivity.start(hostActivity, model, AppUsageSortConstant.THIS_WEEK.sortValue());
        Activity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, nextStarted(hostActivity)).setup().get();
        waitFor(() -> find(detail.getWindow().getDecorView(), "视频") != null);
        assertNotNull(find(detail.getWindow().getDecorView(), "3MB"));
        assertNotNull(find(detail.getWindow().getDecorView(), "5MB"));
    }

    /** The ranking's permission tip explains usage access and opens the guide. */
    @Test
    public void permissionTipOpensUsageAccessGuide() throws Exception {
        setUsageAccess(false);
        View page = host(new NetflowManagerModule().createFragment());
        waitFor(() -> page.findViewById(R.id.view_permission_tip).getVisibility() == View.VISIBLE);
        page.findViewById(R.id.view_permission_tip).findViewById(R.id.tv_title).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), nextStarted(hostActivity).getComponent().getClassName());
    }

    /**
     * The monitor's plan button opens the plan configuration; a plan size entered there shows on the monitor.
     * NetflowInitializer registers the plan, statistics and usage-time pages under hidden names, so they are shown as their modules create them.
     */
    @Test
    public void dataPlanMonitorAndConfiguration() throws Exception {
        View page = host(new FlowUploadService().createFragment());
        page.findViewById(R.id.tv_set).performClick();
        Intent config = nextStarted(hostActivity);
        assertEquals(NetflowPackageConfigActivity.class.getName(), config.getComponent().getClassName());
        Activity configPage = Robolectric.buildActivity(NetflowPackageConfigActivity.class, config).setup().get();
        RecyclerView rows = configPage.findViewById(R.id.recyclerView);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS); // past the rows' click throttle, kept across tests
        rows.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("20");
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(rows, "20"));
        waitFor(() -> "20MB".equals(text(page.findViewById(R.id.tv_monthly_total))));
    }

    /** The pie-chart plan monitor opens: its two quota views are declared without a left icon, so they show none. */
    @Test
    public void pieChartMonitorOpens() throws Exception {
        View page = host(new FlowTaskWorker().createFragment());
        assertNotNull(page.findViewById(R.id.view_traffic_balance));
    }

    /** A plan setting's switch row reused for the other item and back shows each item's own state: binding changes no item, a switch turned off stays off. */
    @Test
    public void packageConfigSwitchRowsKeepEachSetting() throws Exception {
        NetflowConfigItem wifiOnly = new NetflowConfigItem("wifi_only", "WiFi only", "");
        NetflowConfigItem remind = new NetflowConfigItem("remind", "Remind", "");
        wifiOnly.itemType = remind.itemType = 1;
        remind.checked = true;
        NetflowPackageConfigActivityAdapter adapter = new NetflowPackageConfigActivityAdapter(new ArrayList<>(Arrays.asList(wifiOnly, remind)));
        BaseViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app()), 1);
        CheckBox check = row.getView(R.id.cb_check);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        adapter.onBindViewHolder(row, 0);
        assertFalse(check.isChecked());
        adapter.onBindViewHolder(row, 1);
        check.performClick();
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertFalse(check.isChecked());
    }

    /** The WiFi/mobile statistics list the user's apps; the tab cards switch the lists. */
    @Test
    public void wifiAndMobileStatistics() throws Exception {
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        video.applicationInfo.nonLocalizedLabel = "视频";
        shadowOf(app().getPackageManager()).installPackage(video);
        View page = host(new FlowStatsReceiver().createFragment());
        waitFor(() -> find(page.findViewById(R.id.rv_wifi), "视频") != null);

        page.findViewById(R.id.view_tab_mobile).performClick();
        assertEquals(View.GONE, page.findViewById(R.id.rv_wifi).getVisibility());
        waitFor(() -> find(page.findViewById(R.id.rv_mobile), "视频") != null);
    }

    /**
     * Without usage access the usage-time statistics ask for it and hide the list. (The device-info page
     * stops in BatteryInfoView: the battery actions BatteryMonitor listens to are hidden, so there is no battery
     * state; with access the statistics stop on their hidden tab titles.)
     */
    @Test
    public void usageTimeAsksForAccess() throws Exception {
        setUsageAccess(false);
        View page = host(new FlowConfigProvider().createFragment());
        assertEquals(View.VISIBLE, page.findViewById(R.id.view_permission).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.recyclerView).getVisibility());
    }

    /** The coupon page MainActivity opens for a new member's welfare closes on its action button (the amount's key is hidden). */
    @Test
    public void welfareCouponCloses() throws Exception {
        Intent intent = new Intent(app(), WelfareCoupon4NetflowActivity.class).putExtra("coupon_number", 8.8f);
        Activity coupon = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, intent).setup().get();
        coupon.findViewById(R.id.tv_action).performClick();
        assertTrue(coupon.isFinishing());
    }

    /** A widget put on the home screen gets its view and is known to the web tabs (hasAddedAppwidget); its clean
     *  button opens the junk clean each time it is tapped. */
    @Test
    public void homeScreenWidget() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app()));
        int id = widgets.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        assertNotNull(widgets.getViewFor(id).findViewById(R.id.infoTv1));
        assertTrue(NetflowAppUsedWidget.isWidgetEnabled(app()));
        // the views the widget posts (under its component, which the shadow does not show), as the launcher shows them
        Field posted = NetflowAppUsedWidget.class.getDeclaredField("remoteViews");
        posted.setAccessible(true);
        View shown = ((RemoteViews) posted.get(widgets.getAppWidgetProviderFor(id))).apply(app(), new FrameLayout(app()));
        for (int tap = 0; tap < 2; tap++) {
            shown.findViewById(R.id.garbageCleanTv).performClick();
            Intent started = shadowOf(app()).getNextStartedActivity();
            assertNotNull("tap " + (tap + 1) + " opens nothing", started);
            assertEquals(JunkActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    /** With both permissions the floating-ball setting offers its choices and keeps the one picked. */
    @Test
    public void floatingBallSetting() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Activity setting = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        assertEquals(View.GONE, setting.findViewById(R.id.grandPnl).getVisibility());
        ((RadioButton) setting.findViewById(R.id.noneRb)).performClick();

        Activity again = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        assertTrue(((RadioButton) again.findViewById(R.id.noneRb)).isChecked());
    }

    /** The web tab's bridge opens native screens and answers permission and network queries. */
    @Test
    public void webBridgeOpensScreensAndAnswers() throws Exception {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"web\",\"url\":\"about:blank\"}", QfqModuleConfig.class);
        View page = host(WebViewFragment.newInstance(config));
        WebBridge bridge = (WebBridge) shadowOf(findWebView(page)).getJavascriptInterface("DRQFQ");

        bridge.openActivity("NormalWifiActivity", "");
        assertEquals(NormalWifiActivity.class.getName(), nextStarted(hostActivity).getComponent().getClassName());
        assertTrue(bridge.hasPermission("packageUsageInfo"));
        shadowOf(app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals("-1,", bridge.getNetworkState());
    }

    /** The page asks for the overlay permission from its own thread, as a page's bridge calls arrive; the explanation shows. */
    @Test
    public void webBridgeAsksOverlayPermissionFromPageThread() throws Exception {
        Utils.init(app()); // on the main thread, as the app's start does
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"web\",\"url\":\"about:blank\"}", QfqModuleConfig.class);
        WebBridge bridge = (WebBridge) shadowOf(findWebView(host(WebViewFragment.newInstance(config)))).getJavascriptInterface("DRQFQ");
        Thread pageThread = new Thread(() -> bridge.openPermission("canDrawOverlays"));
        pageThread.start();
        pageThread.join();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BaseDialog);
    }

    // ------------------------------------------------------------------------------------------

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private View host(Fragment fragment) {
        hostActivity = show(fragment);
        return fragment.getView();
    }

    /** Shows a tab's fragment in an activity of the app's theme, as the bottom navigation would. */
    static AppCompatActivity show(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return activity;
    }

    /** Usage access, which Robolectric grants by default. */
    static void setUsageAccess(boolean granted) {
        shadowOf(app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app().getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(app()).getNextStartedActivity();
    }

    /** Lets the background loads finish until the condition holds (at most 5 s). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertTrue("condition not met", condition.getAsBoolean());
    }

    static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The shown TextView whose text is this one, or null. */
    static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
