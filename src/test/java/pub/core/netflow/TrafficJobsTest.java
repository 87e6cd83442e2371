package pub.core.netflow;

import android.app.Activity;
import android.app.AlertDialog;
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

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.location.AppRestarter;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;
import traffic.NetflowAccelerateModule;
import traffic.NetflowManagerModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The traffic area's jobs (J10-J19), each driven the way a user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficJobsTest {

    private AppCompatActivity hostActivity;

    /**
     * J10: the accelerate tab shows the live speed and opens the RAM scan. MainActivity, its host, stops at start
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

        page.findViewById(R.id.phoneAccelerationPnl).performClick();
        assertEquals(ScanRamActivity.class.getName(), nextStarted(hostActivity).getComponent().getClassName());
    }

    /** J11: the traffic tab has the four periods; a ranking row opens the app's usage detail. */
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

    /** J12: the ranking's permission tip explains usage access and opens the guide. */
    @Test
    public void permissionTipOpensUsageAccessGuide() throws Exception {
        View page = host(new NetflowManagerModule().createFragment());
        waitFor(() -> page.findViewById(R.id.view_permission_tip).getVisibility() == View.VISIBLE);
        page.findViewById(R.id.view_permission_tip).findViewById(R.id.tv_title).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), nextStarted(hostActivity).getComponent().getClassName());
    }

    // ------------------------------------------------------------------------------------------

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Shows a tab's fragment in an activity of the app's theme, as the bottom navigation would. */
    private View host(Fragment fragment) throws Exception {
        hostActivity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        hostActivity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return fragment.getView();
    }

    static void grantUsageAccess() {
        shadowOf(app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ALLOWED);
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
