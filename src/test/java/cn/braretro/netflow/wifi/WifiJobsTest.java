/*
 * Robolectric tests that open the app's WiFi screens and check what they show and which activity
 * they start next. Each test first fakes the network through the shadowed ConnectivityManager and
 * WifiManager with connect(), then builds a page through the app's module factory, open() or a
 * dialog. It then advances the main looper clock so delayed steps run, and reads the
 * started-activity queue of the shadowed activity. Pages are built after the network is faked, so
 * they see the faked state from their first lifecycle call.
 */
package cn.braretro.netflow.wifi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.eagledata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.List;

import app.client.sdk.core.WeChatLogin;
import app.netflow.home.ui.main.MainActivity;
import app.wifi.WifiEntity;
import app.wifi2.AutoConnectWifiDialog;
import app.wifi.client.application.SplashInitializer;
import vch.qqf.common.module.QfqFragmentModule;

import cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** WiFi jobs, opened as the app opens them: its module factory, the intents of WebBridge and FeatureNavigator. */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    /**
     * Every helper takes its system services and its intents from this context, so the shadows
     * that connect() changes are the ones the pages read.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Robolectric makes a new Application for each test, but blankj's Utils (NetworkChangeMonitor's context) keeps the first. */
    @Before
    public void pointUtilsAtThisApp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(app, type));
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() drives create, start, resume and makes the window visible, so the returned page
        // has finished its lifecycle set-up. Work it posts with a delay only runs once a test
        // idles the main looper.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * A null ssid leaves the WiFi connection info as it was, which the mobile-network test relies
     * on.
     */
    private void connect(int type, int subtype, String ssid) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is reported as both available and connected, with the given type and
        // subtype.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
        if (ssid != null) {
            WifiInfo info = ShadowWifiInfo.newInstance();
            // The SSID is passed wrapped in quotes, as Android reports it; the pages are expected
            // to show it without them, e.g. "\"HomeNet\"" shown as HomeNet.
            shadowOf(info).setSSID(ssid);
            shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        }
    }

    /** The texts of the visible text views under root. */
    private static List<String> texts(View root, List<String> into) {
        // A view that is not visible stops the descent, so visible children of a GONE or INVISIBLE
        // parent are skipped too.
        if (root.getVisibility() != View.VISIBLE) return into;
        // Empty text views are left out; the rest are added in depth-first order, parents before
        // children.
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) into.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) texts(((ViewGroup) root).getChildAt(i), into);
        }
        // The same list passed in is returned, so callers pass a fresh one.
        return into;
    }

    private static int number(TextView view) {
        // Surrounding whitespace is trimmed, so " 42 " gives 42. Any other character, such as a
        // percent sign, throws NumberFormatException and fails the test.
        return Integer.parseInt(view.getText().toString().trim());
    }

    /** The free-WiFi tab V6 (the module factory's native_wifi_free6) in the app's host. */
    private AppCompatActivity freeWifiTab() {
        // The cast holds only while the Application under test is a SplashInitializer.
        QfqFragmentModule module = (QfqFragmentModule) ((SplashInitializer) app).getSplashAdListener().createModule("native_wifi_free6");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = module.createFragment();
        // commitNow attaches the fragment at once, and the idle that follows runs its posted work
        // so its views are filled in before the test reads them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** On WiFi the free-WiFi tab shows the link's speed; its booster button opens the signal booster. */
    @Test
    public void freeWifiTabShowsSpeedOnWifi() {
        connect(ConnectivityManager.TYPE_WIFI, 0, "\"HomeNet\"");
        AppCompatActivity host = freeWifiTab();
        int speed = number(host.findViewById(R.id.speedDelayTv));
        // The message is the speed itself, so a failure shows the value seen; both bounds are
        // inclusive.
        assertTrue(String.valueOf(speed), speed >= 25 && speed <= 85);
        assertEquals(View.GONE, host.findViewById(R.id.connectTv).getVisibility());
        host.findViewById(R.id.enhancedSignalTv).performClick();
        // getNextStartedActivity removes the intent from the host's queue, so each started
        // activity is checked once.
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The other branch of the free-WiFi tab: with no network the tab offers to connect instead of boosting. */
    @Test
    public void freeWifiTabOffersConnectOffline() {
        // A null active network stands for no connection at all.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppCompatActivity host = freeWifiTab();
        assertEquals(View.VISIBLE, host.findViewById(R.id.connectTv).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.enhancedSignalTv).getVisibility());
    }

    /** The connected-WiFi page names the network and shows the signal strength (95..100). */
    @Test
    public void normalWifiPageShowsNetwork() {
        connect(ConnectivityManager.TYPE_WIFI, 0, "\"HomeNet\"");
        NormalWifiActivity page = open(NormalWifiActivity.class);
        assertEquals("HomeNet", ((TextView) page.findViewById(R.id.ssidTv)).getText().toString());
        // The search is limited to the signal panel, so its titleTv is read rather than another
        // view with the same id.
        int signal = number(page.findViewById(R.id.signalPnl).findViewById(R.id.titleTv));
        assertTrue(String.valueOf(signal), signal >= 95 && signal <= 100);
    }

    /** Off WiFi (4G), the WiFi scan ends on the fake-WiFi page. */
    @Test
    public void scanOffWifiOpensFakeWifiPage() {
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, null);
        NetflowScanWifiActivity scan = open(NetflowScanWifiActivity.class);
        // Four seconds of looper time let the scan's delayed steps run up to the next page.
        ShadowLooper.idleMainLooper(4, SECONDS);
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(NetFlowFakeWifiActivity.class.getName(), next.getComponent().getClassName());
        NetFlowFakeWifiActivity fake = open(NetFlowFakeWifiActivity.class, next);
        ShadowLooper.idleMainLooper();
        List<String> names = texts(fake.findViewById(R.id.fakeWifiView), new ArrayList<>());
        // All visible texts under the fake-WiFi view must look like network names, five capitals
        // then three digits (e.g. ABCDE123), so any other visible label there fails the match.
        assertTrue(names.toString(), names.size() >= 5 && names.stream().allMatch(name -> name.matches("[A-Z]{5}[0-9]{3}")));
    }

    /** On WiFi the scan names the network; the signal booster counts up to 95..99, its success page reports and leads home. */
    @Test
    public void scanOnWifiThenEnhanceSignal() {
        connect(ConnectivityManager.TYPE_WIFI, 0, "\"HomeNet\"");
        NetflowScanWifiActivity scan = open(NetflowScanWifiActivity.class);
        ShadowLooper.idleMainLooper(1100, MILLISECONDS);
        assertEquals("HomeNet", ((TextView) scan.findViewById(R.id.nameTv)).getText().toString());
        ShadowLooper.idleMainLooper(2, SECONDS);
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), next.getComponent().getClassName());
        // The controller is kept so the booster's lifecycle can be ended before the success page
        // opens.
        ActivityController<NetflowFakeEnhancedSignalActivity> boost = Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class, next).setup();
        int signal = number(boost.get().findViewById(R.id.infoTv));
        assertTrue(String.valueOf(signal), signal >= 95 && signal <= 99);
        // During setup the booster has already started its success page and finished itself.
        assertTrue(boost.get().isFinishing());
        Intent result = shadowOf(boost.get()).getNextStartedActivity();
        boost.pause().stop().destroy();
        NetflowFakeEnhancedSignalSuccessActivity success = open(NetflowFakeEnhancedSignalSuccessActivity.class, result);
        ShadowLooper.idleMainLooper(2, SECONDS);
        // Two seconds after the success page opens, its dialog is the latest one shown; the
        // positive button must close it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        ShadowLooper.idleMainLooper(2, SECONDS);
        // The status text leads back to the main activity.
        success.findViewById(R.id.statusTv).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }

    /** The WiFi optimizer plays its scan to the end (the score text after it needs a hidden colour). */
    @Test
    public void wifiOptimizePlaysScan() {
        WiFiOptimizeActivity page = open(WiFiOptimizeActivity.class);
        LottieAnimationView scan = page.findViewById(R.id.first_ll);
        // No idling happens here, so setup alone must have loaded the composition and run it past
        // 90% to a stop.
        assertTrue(scan.getComposition() != null && !scan.isAnimating() && scan.getProgress() > 0.9f);
    }

    /** The WiFi risk check plays its scan to the end (then it waits on the remote config, whose address is hidden). */
    @Test
    public void wifiRiskCheckPlaysScan() throws InterruptedException {
        WifiRiskActivity page = open(WifiRiskActivity.class);
        LottieAnimationView scan = page.findViewById(R.id.first_ll);
        // Lottie reads the composition on a worker thread.
        for (int i = 0; i < 250 && scan.getComposition() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // A further second of looper time lets the loaded animation run to its end.
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertTrue(scan.getComposition() != null && !scan.isAnimating() && scan.getProgress() > 0.9f);
    }

    /** The free-WiFi tab's warning opens the anti-theft page (which stops at a hidden colour); the auto-connect dialog leads to the free-WiFi list. */
    @Test
    public void antiTheftAndAutoConnectDialog() {
        AppCompatActivity host = freeWifiTab();
        host.findViewById(R.id.iv_warn).performClick();
        assertEquals(PhoneLostProtectionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The dialog is built with the host as its context, so what it starts is read from the
        // host's queue.
        AutoConnectWifiDialog dialog = new AutoConnectWifiDialog(host);
        dialog.show();
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(FreeWifiActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** Signed in, the mixed WiFi list connects through the fake connect dialog; its "next" with the list emptied, or reloaded with the WiFi off, just closes the dialog. */
    @Test
    public void mixListNextWithNoWifiLeft() {
        // The login singleton outlives the test, so the finally block signs out again and later
        // tests do not start signed in.
        WeChatLogin.getInstance().notifyResult(true, null);
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            NetflowMixWifiView list = new NetflowMixWifiView(host);
            BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
            // The first pass empties the list while the dialog is open; the second reloads it
            // through the header's refresh button.
            for (boolean wifiOff : new boolean[]{false, true}) {
                // Each pass starts from a single entry at position 0.
                adapter.setList(List.of(new WifiEntity("Cafe", "02:00:00:00:00:01", false, "[ESS]")));
                // The item-click listener is called directly rather than through a view click.
                adapter.getOnItemClickListener().onItemClick(adapter, list, 0);
                Dialog dialog = ShadowDialog.getLatestDialog();
                // After five seconds of looper time the connect dialog must still be open.
                ShadowLooper.idleMainLooper(5, SECONDS);
                assertTrue(dialog.isShowing());
                if (wifiOff) {
                    adapter.getHeaderLayout().findViewById(R.id.iv_refresh).performClick();
                    assertEquals(1, adapter.getData().size());
                    // After the reload the adapter holds one row, and that row is not a
                    // WifiEntity.
                    assertFalse(adapter.getData().get(0) instanceof WifiEntity);
                } else {
                    adapter.setList(new ArrayList<>());
                }
                // With no WiFi entry left in either case, "next" must only close the dialog.
                dialog.findViewById(R.id.btn_positive).performClick();
                assertFalse(dialog.isShowing());
            }
        } finally {
            WeChatLogin.getInstance().notifyResult(false, null);
        }
    }
}
