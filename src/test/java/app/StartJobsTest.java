package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTrafficStats;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import account.UserParams;
import ads2.ResultListener;
import ads3.ServerTimeSync;
import app.ads.sdk.core.receiver.AppRestartReceiver;
import app.auth.AuthResultListener;
import app.auth.FusionAuthHelper;
import app.client.sdk.core.WeChatLogin;
import app.core.UserManager;
import app.http.request.ApiRequest;
import app.location.AppRestarter;
import app.module.ModuleManager;
import app.notification.dialog.NotificationPermissionActivity;
import app.privacy.PrivacyActivity;
import app.privacy.PrivacyLauncherActivity;
import app.protocol.PacketBuilder;
import app.wifi.client.application.SplashInitializer;
import com.netflow.eagledata.R;
import device.risk.RiskGuard;
import run.AppStart;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Start jobs. PrivacyActivity itself stops at Color.parseColor of a hidden colour and MainActivity
 * at hidden resource names, so the launcher's side of the consent and the tab list are checked without them. A stored
 * consent is not kept: every hidden preference key is the same key, which the launcher removes on start.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** On first run the launcher asks for the privacy consent screen, for result 70. */
    @Test
    public void firstRunLauncherAsksForConsent() {
        Activity launcher = Robolectric.buildActivity(PrivacyLauncherActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);
    }

    /**
     * Declining the consent (result cancelled) closes the launcher. After agreeing, with no sign-in answer
     * the load runs out and the launcher offers a tap to retry; it opens nothing else.
     */
    @Test
    public void launcherClosesOnDeclineAndGoesOnAfterAgree() {
        ActivityController<PrivacyLauncherActivity> declined = Robolectric.buildActivity(PrivacyLauncherActivity.class).setup();
        Intent asked = shadowOf(declined.get()).getNextStartedActivityForResult().intent;
        shadowOf(declined.get()).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(declined.get().isFinishing());

        ActivityController<PrivacyLauncherActivity> agreed = Robolectric.buildActivity(PrivacyLauncherActivity.class).setup();
        asked = shadowOf(agreed.get()).getNextStartedActivityForResult().intent;
        shadowOf(agreed.get()).receiveResult(asked, Activity.RESULT_OK, null);
        assertFalse(agreed.get().isFinishing());
        assertNull(shadowOf(agreed.get()).getNextStartedActivityForResult());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertTrue(agreed.get().findViewById(R.id.ll_progress_container).hasOnClickListeners());
        assertFalse(agreed.get().isFinishing());
        for (Intent next; (next = shadowOf(agreed.get()).getNextStartedActivity()) != null; ) {
            assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    /** The module config shipped in assets gives one tab per entry, each with its own fragment. */
    @Test
    public void shippedModuleConfigBuildsTheTabs() {
        ModuleManager.getInstance().initModules(app);
        List<String> tabs = new ArrayList<>();
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            tabs.add(module.getConfig().getTitle() + ":" + module.getFragment().getClass().getSimpleName());
        }
        assertEquals(List.of("加速:NetflowMainAccelerateFragment", "流量:NetflowAppUsageManagerFragment",
                "免费WiFi:FreeWifiFragmentV1", "WiFi:NormalWifiFragment", "设置:PendantIndexFragment",
                "我的:PendantDialogFragment"), tabs);
    }

    /** The module factory's names: native_wifi_free1..6 give V1..V6, another such name V1, others none. */
    @Test
    public void moduleFactoryNames() {
        ModuleManager.ModuleFactory factory = SplashInitializer.getInstance().getSplashAdListener();
        for (int v = 1; v <= 6; v++) {
            assertEquals("FreeWifiFragmentV" + v,
                    factory.createModule("native_wifi_free" + v).getFragment().getClass().getSimpleName());
        }
        assertEquals("FreeWifiFragmentV1", factory.createModule("native_wifi_free9").getFragment().getClass().getSimpleName());
        assertNull(factory.createModule("native_netflow_unknown"));
    }

    /** Shell screens (app.core BaseActivity) opened with the phone upright lock portrait, so turning the phone keeps them upright. */
    @Test
    @Config(qualifiers = "port")
    public void shellScreenOpenedUprightLocksPortrait() {
        Intent intent = new Intent(app, NotificationPermissionActivity.class);
        Activity screen = Robolectric.buildActivity(NotificationPermissionActivity.class, intent).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    /** The manifest's file provider gives a content uri for a file in app storage and serves its bytes. */
    @Test
    public void fileProviderServesAppFiles() throws Exception {
        new AppStart().launch();
        File file = new File(app.getCacheDir(), "share.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("eagle".getBytes());
        }
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", file);
        assertEquals("content", uri.getScheme());
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("share.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(5, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    /** The restart broadcast makes the receiver sync the server time; with no server, the waiting caller goes on. */
    @Test
    public void restartReceiverSyncsServerTime() throws Exception {
        List<String> synced = new ArrayList<>();
        ServerTimeSync.whenSynced(() -> synced.add("synced"));
        new AppRestartReceiver().onReceive(app, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (int i = 0; i < 50 && synced.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("synced"), synced);
    }

    /** A wallet sync that changes only the coin count reaches the user's observers. */
    @Test
    public void userSyncWithNewCoinCountUpdatesUser() {
        UserManager users = new UserManager();
        users.syncUser(new UserParams("", "", "", 1, "u", "", 10, 0, 1.5));
        users.syncUser(new UserParams("", "", "", 1, "u", "", 25, 0, 1.5));
        assertEquals("25", users.getCurrentUser().label);
    }

    /** Today's data use (the app-used widget's figure) grows as the phone's total traffic grows. */
    @Test
    public void todaysTrafficGrowsDuringSession() {
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(0);
        AppRestarter restarter = new AppRestarter();
        assertEquals(0, restarter.getSessionDuration());
        ShadowTrafficStats.setTotalRxBytes(6000);
        assertEquals(5000, restarter.getSessionDuration());
    }

    /** The default packet is built. */
    @Test
    public void defaultPacketIsBuilt() {
        assertNotNull(PacketBuilder.createDefault());
    }

    /** A device check that ran before the risk config was loaded does not stop the next one. */
    @Test
    public void riskCheckScheduledAgainAfterRunWithoutConfig() {
        RiskGuard guard = new RiskGuard();
        guard.scheduleCheck();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        guard.scheduleCheck();
        assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 3000L), shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime());
    }

    /** A server reply whose status is not a number is a failed request: it reaches onError, not onSuccess. */
    @Test
    public void replyWithNonNumericStatusIsAnError() {
        List<String> seen = new ArrayList<>();
        new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                seen.add("success");
            }

            @Override
            public void onError(String message) {
                seen.add("error");
            }
        }.onSuccess("{\"\":\"busy\"}");
        assertEquals(List.of("error"), seen);
    }

    /** Phone verification started with no session tells its listener of the error instead of leaving it waiting. */
    @Test
    public void verificationWithoutSessionReportsError() throws Exception {
        CountDownLatch errored = new CountDownLatch(1);
        FusionAuthHelper.startVerification(Robolectric.buildActivity(Activity.class).get(), "", new AuthResultListener() {
            public void onSuccess(String code) { }
            public void onFailure(String errorMsg) { }
            public void onError(String errorInfo) { errored.countDown(); }
            public boolean shouldRestart() { return false; }
            public boolean onCancel() { return false; }
        });
        assertTrue(errored.await(5, TimeUnit.SECONDS));
    }

    /** A login that succeeds gives a waiting listener the success only, no error first. */
    @Test
    public void loginSuccessSendsNoError() {
        List<String> seen = new ArrayList<>();
        WeChatLogin.getInstance().addCallback(new ResultListener() {
            public void onError(String message) { seen.add("error"); }
            public void onResult(boolean success) { seen.add("result " + success); }
        });
        WeChatLogin.getInstance().notifyResult(true, null);
        assertEquals(List.of("result true"), seen);
    }
}
