package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.Utils;
import com.netflow.eagledata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.sdk.core.ui.pack.PackRewardPopActivity;
import app.checkin.model.CheckinConfig;
import app.gate.RewardTaskManager;
import app.pub.newcomer.ui.CheckInRewardActivity;
import app.reward.CoinRewardActivity;
import app.reward.GoldenBeanRewardActivity;
import checkin.CheckInDialog;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.CaptchaActivity;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.CoinAdActivity;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The reward jobs. The app's server can't be had here, so RewardTaskManager gets no user data and the
 * screens that need it take their error path; the screens that live on their intents alone are driven through.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

    /** A plain activity standing for the screen that opens the reward pages. */
    private final Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** Opens the activity the host was last asked to start, as Android would. */
    private Activity openStarted() {
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull("nothing was started", started);
        return open(started);
    }

    /** blankj's ActivityUtils starts from the top activity (one of these) or else the application. */
    private static Activity openStartedBy(Activity... tops) {
        for (Activity top : tops) {
            Intent started = shadowOf(top).getNextStartedActivity();
            if (started != null) return open(started);
        }
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void run(Duration time) {
        ShadowLooper.idleMainLooper(time.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // The web tab's refresh asks the server for the user's newcomer rewards; with no answer no reward page opens,
    // and the countdown page, opened as RewardTaskManager opens it, closes at once.
    @Test
    public void newcomerRewardWithoutServerDataOpensNothing() {
        AtomicReference<Object> result = new AtomicReference<>("none");
        RewardTaskManager.getInstance().refreshWith(user -> result.set(user));
        run(Duration.ofSeconds(5));
        assertNull(result.get());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        Activity countdown = open(new Intent(host, RewardCountdownActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        assertTrue(countdown.isFinishing());
        Activity reward = open(new Intent(host, NewcomerRewardActivity2.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        assertTrue(reward.isFinishing());
    }

    // The pendant pages of this area: the coin and golden-bean pages show the reward they were started with.
    @Test
    public void coinPagesShowTheirReward() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity top = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CoinRewardActivity.start(top, "+20");
        Activity coin = openStartedBy(top);
        assertEquals("+20", text(coin, R.id.tv_reward));
        GoldenBeanRewardActivity.start(top, "+30");
        assertEquals("+30", text(openStartedBy(top, coin), R.id.tv_reward));
    }

    // The reward result counts down, then shows its close button; tapping the button closes it.
    @Test
    public void rewardResultCountsDownThenCloses() {
        Activity result = open(new Intent(host, RewardResultActivity.class));
        assertEquals(result.getString(R.string.pub_newcomer_4_np_yb_reward_result_title), text(result, R.id.tv_title));
        assertNotEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
        run(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
        result.findViewById(R.id.tv_countdown).performClick();
        assertTrue(result.isFinishing());
    }

    // The video-reward wait pages show their tip while their ring turns, then close by themselves.
    @Test
    public void videoRewardWaitPagesCloseAfterTheirSpin() {
        Activity wait = open(new Intent(host, VideoRewardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        assertEquals(wait.getString(R.string.pub_newcomer_4_video_reward_temp_tips), text(wait, R.id.tv_message));
        Activity older = open(new Intent(host, app.checkin.RewardVideoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        assertEquals("奖励发放中，请稍候", text(older, R.id.tv_desc));
        run(Duration.ofSeconds(3));
        assertTrue(wait.isFinishing() && older.isFinishing());
    }

    // The 7-day check-in and the check-in reward need the user's check-in data from the server; without it they
    // close.
    @Test
    public void checkInWithoutServerDataCloses() {
        assertTrue(open(new Intent(host, CheckInDialog.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)).isFinishing());
        CheckInRewardActivity.launch(host, 1, 300, "1");
        assertTrue(openStarted().isFinishing());
    }

    // The check-in result counts down, then its close button shows and closes the page.
    @Test
    public void checkInResultCountsDownThenCloses() {
        CheckInResultActivity.launch(host, "300", "金币");
        Activity result = openStarted();
        assertEquals(result.getString(R.string.pub_newcomer_4_check_in_result_tips), text(result, R.id.tv_title));
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_countdown).getVisibility());
        assertNotEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
        run(Duration.ofSeconds(2));
        assertEquals(View.GONE, result.findViewById(R.id.tv_countdown).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());
    }

    // The newcomer yuanbao reward whose splash ad fails claims no reward and closes. The reward manager is set as the
    // main screen sets it after sign-in (which needs the server): its handler and the user's data.
    @Test
    public void yuanbaoRewardClosesWhenItsAdFails() throws Exception {
        RewardTaskManager manager = RewardTaskManager.getInstance();
        Field handler = RewardTaskManager.class.getDeclaredField("handler");
        handler.setAccessible(true);
        handler.set(manager, new Handler(Looper.getMainLooper()));
        RewardTaskManager.getUserLiveData(manager).setValue(QfqStringUtil.fromJson(
                "{\"firstStatus\":1,\"npYuanbao\":100,\"yuanbaoVideoType\":3}", CheckinConfig.class));
        try {
            Activity dialog = open(new Intent(host, RewardDialogActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
            run(Duration.ofSeconds(2));
            assertTrue(dialog.isFinishing());
        } finally {
            RewardTaskManager.getUserLiveData(manager).setValue(null);
            RewardTaskManager.getPendingTasks(manager).clear();
            handler.set(manager, null);
        }
    }

    // The older newcomer page needs the wallet data from the server and closes without it.
    @Test
    public void olderNewcomerPageWithoutServerDataCloses() {
        host.startActivityForResult(new Intent(host, app.checkin.NewcomerRewardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION), 1);
        assertTrue(open(shadowOf(host).getNextStartedActivityForResult().intent).isFinishing());
    }

    // The check-in data from the server: check-in is ready once its countdown has run out, while check-ins remain.
    @Test
    public void checkInReadyWhenServerCountdownRunsOut() {
        CheckinConfig user = QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinCountdown\":60,\"checkinRemain\":1}", CheckinConfig.class);
        user.markStartTime();
        assertFalse(user.isCheckinReady());
        run(Duration.ofSeconds(61));
        assertTrue(user.isCheckinReady());
        user.checkinRemain = 0;
        assertFalse(user.isCheckinReady());
    }

    // The risk check asks for a captcha; with no captcha page configured the user passes at once.
    @Test
    public void captchaWithoutPagePasses() {
        AtomicReference<Boolean> passed = new AtomicReference<>();
        CaptchaActivity.start(host, (success, msg) -> passed.set(success));
        Activity captcha = openStarted();
        run(Duration.ofSeconds(1));
        assertEquals(Boolean.TRUE, passed.get());
        assertTrue(captcha.isFinishing());
    }

    // The coin ad page of the web bridge closes when the ad network has no ad.
    @Test
    public void coinAdClosesWithoutAd() {
        Activity page = open(new Intent(host, CoinAdActivity.class));
        run(Duration.ofSeconds(1));
        assertTrue(page.isFinishing());
    }

    // The red-packet popup opened by the web bridge without its data closes.
    @Test
    public void redPacketPopupWithoutDataCloses() {
        Activity popup = open(new Intent(host, PackRewardPopActivity.class));
        assertTrue(popup.isFinishing());
    }
}
