package pub.core.netflow;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.netflow.eagledata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;

import app.support.DateUtils;
import app.support.FormatUtils;

import app.webview.WebViewFragment;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import component.FlowStatsReceiver;
import netflow.app.WebBridge;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import vch.qqf.common.dto.QfqModuleConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pub.core.netflow.TrafficJobsTest.app;
import static pub.core.netflow.TrafficJobsTest.findWebView;
import static pub.core.netflow.TrafficJobsTest.nextStarted;
import static pub.core.netflow.TrafficJobsTest.setUsageAccess;
import static pub.core.netflow.TrafficJobsTest.show;
import static pub.core.netflow.TrafficJobsTest.waitFor;

/**
 * The rules, branches and error paths the traffic jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficRulesTest {

    /** An empty plan size is refused: the dialog stays open. */
    @Test
    public void emptyPlanSizeIsRefused() throws Exception {
        Activity config = Robolectric.buildActivity(NetflowPackageConfigActivity.class,
                new Intent(app(), NetflowPackageConfigActivity.class)).setup().get();
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS); // past the rows' click throttle, kept across tests
        ((RecyclerView) config.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isShowing());
    }

    /** Without usage access each statistics list ends in a request whose button explains and asks for it. */
    @Test
    public void statisticsWithoutAccessOfferTheGrant() throws Exception {
        setUsageAccess(false);
        Fragment fragment = new FlowStatsReceiver().createFragment();
        show(fragment);
        RecyclerView wifi = fragment.getView().findViewById(R.id.rv_wifi);
        waitFor(() -> wifi.findViewById(R.id.btn_positive) != null);
        wifi.findViewById(R.id.btn_positive).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The float setting asks for what is missing: only the grant without overlay; choices and grant without usage access. */
    @Test
    public void floatSettingFollowsThePermissions() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        Activity noOverlay = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        assertEquals(View.GONE, noOverlay.findViewById(R.id.rgs).getVisibility());
        assertEquals(View.VISIBLE, noOverlay.findViewById(R.id.grandPnl).getVisibility());

        ShadowSettings.setCanDrawOverlays(true);
        setUsageAccess(false);
        Activity noUsage = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        assertEquals(View.VISIBLE, noUsage.findViewById(R.id.rgs).getVisibility());
        assertEquals(View.VISIBLE, noUsage.findViewById(R.id.grandPnl).getVisibility());
    }

    /** The bridge matches screen class names in their Base64 form and feature names as they are. */
    @Test
    public void bridgeMatchesScreenNamesAndFeatureNames() throws Exception {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"web\",\"url\":\"about:blank\"}", QfqModuleConfig.class);
        Fragment fragment = WebViewFragment.newInstance(config);
        AppCompatActivity host = show(fragment);
        WebBridge bridge = (WebBridge) shadowOf(findWebView(fragment.getView())).getJavascriptInterface("DRQFQ");

        bridge.openActivity("FreeWifiActivity2", "");
        assertEquals(FreeWifiActivity2.class.getName(), nextStarted(host).getComponent().getClassName());
        bridge.openActivity("wifi_risk", "");
        assertEquals(WifiRiskActivity.class.getName(), nextStarted(host).getComponent().getClassName());
    }

    /** A billing cycle runs from the bill day to the day before it a month on; a month without that day starts on the 1st. */
    @Test
    public void billingCycleRanges() {
        long[] january = DateUtils.getCycleRange(day(Calendar.JANUARY, 15), 10);
        assertEquals(day(Calendar.JANUARY, 10).getTime(), january[0]);
        assertEquals(day(Calendar.FEBRUARY, 10).getTime() - 1, january[1]);
        long[] march = DateUtils.getCycleRange(day(Calendar.MARCH, 5), 31);
        assertEquals(day(Calendar.MARCH, 1).getTime(), march[0]);
        assertEquals(day(Calendar.MARCH, 31).getTime() - 1, march[1]);
    }

    /** Traffic under 1 KB is shown in bytes; above, in the unit cut down (not rounded) to two decimals. */
    @Test
    public void byteFormatting() {
        assertEquals("512B", FormatUtils.formatBytesCompact(512));
        assertEquals("1.49KB", FormatUtils.formatBytesCompact(1535));
        assertEquals("3 MB", FormatUtils.formatBytesShort(3 << 20));
        assertEquals("1 GiB", FormatUtils.formatBytesIec(1L << 30));
    }

    private static Date day(int month, int date) {
        return new GregorianCalendar(2026, month, date).getTime();
    }
}
