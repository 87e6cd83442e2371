package app;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Xml;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.StringReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.sdk.core.report.AppConfig;
import app.animation.SourcesAnimation;
import app.bean.PermissionItem;
import app.core.debug.HiddenDebugActivity;
import app.device.DeviceOptimizer;
import app.imageview.ShowGifHelper;
import app.loading.TipView;
import app.module.ListFragmentModule;
import app.module.ModuleManager;
import app.notification.dialog.NotificationGuideActivity;
import app.pendant.fragment.PendantDialogFragment;
import app.notification.dialog.NotificationPermissionActivity;
import app.permission.PermissionActivity;
import app.permission.SettingsActivity;
import app.reward.CoinRewardActivity;
import app.ui.reward.SignInActivity;
import app.util3.ActivityNavigator;
import app.util3.DurationFormatter;
import app.util3.TimeRanges;
import app.withdraw.dialog.WithdrawTipActivity;
import checkin.CheckInDialog;
import org.xmlpull.v1.XmlPullParser;
import vch.qqf.common.module.IQfqModule;
import com.netflow.eagledata.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shell jobs. PrivacyActivity and BottomButtonActivity (the consent screens) stop at Color.parseColor of a hidden
 * colour; the launcher's side of the consent is in StartJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Activity open(Intent intent) {
        return Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** With notifications off, "go" opens the system notification settings, then the guide, which closes itself. */
    @Test
    public void notificationPromptOpensSettingsThenGuide() {
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        Activity prompt = open(new Intent(app, NotificationPermissionActivity.class));
        prompt.findViewById(R.id.tv_go).performClick();
        assertTrue(prompt.isFinishing());
        Intent settings = shadowOf(prompt).getNextStartedActivity();
        assertNotNull(settings);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent guideIntent = shadowOf(prompt).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        Activity guide = open(guideIntent);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());
    }

    /** With notifications already on, "go" only closes the prompt: no settings, no guide. */
    @Test
    public void notificationPromptWithNotificationsOnJustCloses() {
        Activity prompt = open(new Intent(app, NotificationPermissionActivity.class));
        prompt.findViewById(R.id.tv_go).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(prompt.isFinishing());
        assertNull(shadowOf(prompt).getNextStartedActivity());
    }

    /** The permissions page lists the items it was given; a row opens the app's system settings. */
    @Test
    public void permissionPageListsItemsAndOpensAppSettings() {
        List<PermissionItem> items = new ArrayList<>();
        items.add(new PermissionItem("位置", "用于扫描附近WiFi"));
        items.add(new PermissionItem("存储", "用于清理文件"));
        PermissionActivity.setItems(items);
        Activity page = open(new Intent(app, PermissionActivity.class));
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        assertEquals("存储", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(0).performClick();
        Intent details = shadowOf(page).getNextStartedActivity();
        assertEquals("package:" + app.getPackageName(), details.getDataString());
    }

    /** The settings page opens and its back button closes it. */
    @Test
    public void settingsPageBackCloses() {
        Activity page = open(new Intent(app, SettingsActivity.class));
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    /** The web bridge's loading tip over a page: a tip shown again before the first one times out stays its full six seconds. */
    @Test
    public void repeatedTipStaysItsFullTime() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, PendantDialogFragment.newInstance()).commitNow();
        TipView.getInstance().showTipInActivity(page, "加载中");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TipView.getInstance().showTipInActivity(page, "仍在加载");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TextView tip = page.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals("仍在加载", tip.getText().toString());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(page.findViewById(R.id.tip));
    }

    /** The user settings page (from the user centre's profile entry) shows its menu rows. */
    @Test
    public void userSettingsShowMenu() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.openProfile(host);
        Activity page = open(shadowOf(host).getNextStartedActivity());
        RecyclerView menu = page.findViewById(R.id.recyclerView);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 1920);
        assertEquals(5, menu.getAdapter().getItemCount());
        assertTrue(menu.getChildCount() > 0);
    }

    /** The user centre tab shows coins and withdraw; fifteen quick taps on the coin open the debug screen. */
    @Test
    public void userCentreTabShowsCoinsAndHidesDebugBehindTaps() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, PendantDialogFragment.newInstance()).commitNow();
        assertEquals("去提现", ((TextView) main.findViewById(R.id.withdrawBtn)).getText().toString());
        for (int tap = 0; tap < 15; tap++) {
            main.findViewById(R.id.coin_iv).performClick();
        }
        assertEquals(HiddenDebugActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** A wrong or empty password opens nothing on the hidden debug screen. */
    @Test
    public void debugScreenRefusesWrongPassword() {
        HiddenDebugActivity.start(app);
        Activity debug = open(shadowOf(app).getNextStartedActivity());
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, debug.findViewById(R.id.btn_positive).getVisibility());
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
    }

    /** The pendant's coin page opens and closes itself after its coin animation. */
    @Test
    public void coinPageShowsRewardThenCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CoinRewardActivity.start(host, "+20金币");
        Intent intent = shadowOf(host).getNextStartedActivity();
        if (intent == null) intent = shadowOf(app).getNextStartedActivity();
        Activity coin = open(intent);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(coin.isFinishing());
    }

    /** Cancelling the withdraw tip tells the caller it failed and closes the tip. */
    @Test
    public void withdrawTipCancelReportsFailure() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        WithdrawTipActivity.start(host, "wx", (success, msg) -> results.add(success));
        Activity tip = open(shadowOf(host).getNextStartedActivity());
        tip.findViewById(R.id.btn_negative).performClick();
        assertEquals(List.of(false), results);
        assertTrue(tip.isFinishing());
    }

    /** The check-in countdowns keep whole hours: 3661 seconds is one hour, one minute and one second. */
    @Test
    public void checkInCountdownsShowWholeHours() {
        DurationFormatter formatter = DurationFormatter.getInstance(app);
        assertEquals("1:01:01", formatter.formatDuration(3661));
        assertEquals("1:01:00", formatter.formatDuration(3660));
        SignInActivity dialog = Robolectric.buildActivity(CheckInDialog.class).get();
        assertNotEquals(dialog.formatDuration(61), dialog.formatDuration(3661));
    }

    /** A second sign-in page closes itself and leaves the first one marked as showing. */
    @Test
    public void secondSignInPageLeavesTheFirstShowing() {
        SignInActivity.isShowing = true;
        try {
            Activity second = Robolectric.buildActivity(CheckInDialog.class).create().get();
            assertTrue(second.isFinishing());
            // The platform throws when onCreate does not reach Activity.onCreate, which sets mCalled.
            assertTrue(ReflectionHelpers.<Boolean>getField(second, "mCalled"));
            assertTrue(SignInActivity.isShowing);
        } finally {
            SignInActivity.isShowing = false;
        }
    }

    /** The system settings pages opened for a result start in the caller's task, so the result comes back. */
    @Test
    public void settingsOpenedForResultStayInTheCallersTask() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceOptimizer.getInstance().openSettings(host, 7);
        DeviceOptimizer.getInstance().requestWriteSettings(host, 8);
        for (int code = 8; code >= 7; code--) {
            ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
            assertEquals(code, started.requestCode);
            assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    /** An image animation whose XML lists no source starts without crashing and leaves the image alone. */
    @Test
    public void sourcesAnimationWithNoSourceStarts() throws Exception {
        List<String> shown = new ArrayList<>();
        SourcesAnimation animation = new SourcesAnimation(shown::add);
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<SourcesAnimation></SourcesAnimation>"));
        assertTrue(animation.parseXml(parser));
        animation.start();
        assertEquals(List.of(), shown);
    }

    /** With the second tab as default and both tabs preloaded, the first tab's page is attached hidden. */
    @Test
    public void preloadedTabsBeforeTheDefaultAreHidden() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(main);
        container.setId(R.id.fragment_container);
        main.setContentView(container);
        AppConfig.BottomNavigationList tabs = new AppConfig().new BottomNavigationList();
        tabs.setList(List.of(Map.of("name", "a", "supportPreloading", 1), Map.of("name", "b", "supportPreloading", 1)));
        tabs.setDefaultIndex(1);
        ModuleManager manager = ModuleManager.getInstance();
        try {
            manager.setModuleFactory(name -> new ListFragmentModule());
            manager.setNavigationList(tabs);
            manager.initModules(main);
            ShadowLooper.idleMainLooper();
            List<IQfqModule> modules = manager.getModules();
            assertEquals(1, manager.getSelectedIndex());
            assertTrue(modules.get(0).getFragment().isHidden());
            assertFalse(modules.get(1).getFragment().isHidden());
        } finally {
            manager.setModuleFactory(null);
            manager.setNavigationList(null);
        }
    }

    /** With a Monday-first locale, this week still runs from its Sunday to today, on any day of the week. */
    @Test
    public void thisWeekStartsOnItsSundayWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            // The two zones are a day or more apart, so at most one of them is on a Sunday now.
            for (String id : new String[]{"Etc/GMT+12", "Pacific/Kiritimati"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(id));
                long[] range = TimeRanges.thisWeekRange();
                Calendar start = Calendar.getInstance();
                start.setTimeInMillis(range[0]);
                assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
                assertTrue(id, range[0] <= System.currentTimeMillis() && range[1] - range[0] < 7 * 24 * 3600 * 1000L);
            }
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }

    /** A GIF view given a new GIF at its laid-out size decodes the new one. */
    @Test
    public void gifViewDecodesANewSourceAtTheSameSize() throws Exception {
        View view = new View(app);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        ShowGifHelper helper = new ShowGifHelper(view);
        AtomicInteger decoded = new AtomicInteger();
        helper.setListener(new ShowGifHelper.Listener() {
            @Override
            public void onSizeChanged(int w, int h) {
            }

            @Override
            public void onDrawableReady(Drawable drawable) {
                decoded.incrementAndGet();
            }
        });
        byte[] gif = {71, 73, 70, 56, 57, 97, 1, 0, 1, 0, -128, 0, 0, 0, 0, 0, -1, -1, -1, 44, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 68, 1, 0, 59};
        for (int source = 1; source <= 2; source++) {
            helper.setSource(view, gif.clone(), null);
            helper.onLayout(view, source == 1, 0, 0, 100, 100, 100, 100);
            for (int wait = 0; wait < 100 && decoded.get() < source; wait++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(source, decoded.get());
        }
    }
}
