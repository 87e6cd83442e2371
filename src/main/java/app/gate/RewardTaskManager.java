/*
 * Keeps one process-wide queue of reward prompts: a countdown page, a newcomer reward page, a
 * check-in dialog or page, and a login flow, all driven by check-in data fetched from the server.
 * fetchUserInfo parses that data into a CheckinConfig, stores it in a LiveData and passes it to a
 * callback; handleUserInfo and the schedule methods then add keyed runnables to an
 * insertion-ordered map. pumpPendingTasks runs the head of that map 200 ms later, but only while
 * the app is in the foreground and the tracked activity is resumed. A task, or the page it opened,
 * calls runPendingTask with its key to drop itself and start the next pump. Three deadline timers
 * based on elapsedRealtime wake in slices of at most 20 seconds and fetch fresh data when they
 * expire; process start and stop events add tasks back or cancel the timers.
 */
package app.gate;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import checkin.CheckInDialog;
import app.newcomer.checkin.RewardCountdownActivity;
import app.newcomer.checkin.NewcomerRewardActivity2;
import app.ui.reward.SignInActivity;
import app.newcomer.checkin.CheckinActivity;

import app.ad.config.AdConfig;
import app.stats.ResultCallback;
import app.checkin.model.CheckinConfig;
import app.support.DateUtils;
import app.support.ApiRequest;
import app.support.ToastUtil;
import settings.AppSettingsLauncher;
import app.api.RequestService;
import app.api.RequestCallbackKt;
import app.api.ServiceManager;
import app.config3.StringDecoder;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardTaskManager {
    /**
     * Created eagerly, so every caller of getInstance shares the same queue, timers and activity.
     */
    private static RewardTaskManager instance = new RewardTaskManager();

    private final String tag = getClass().getSimpleName();
    /**
     * Holds the latest parsed config, which getUserInfo reads. It is set at once when a fetch
     * succeeds on the main thread and posted otherwise, so a read right after an off-main fetch
     * can still return the previous value.
     */
    private MutableLiveData<CheckinConfig> userLiveData = new MutableLiveData<>();
    /**
     * Created in attach and used without a null check by pumpPendingTasks and the timer re-posts,
     * so attach must have run with the SDK available before any of them.
     */
    private Handler handler;
    /**
     * Set by the process lifecycle observer; postTaskAt and canRunPending do nothing while it is
     * false.
     */
    private boolean foreground;
    /**
     * Set when the login flow starts; while it is true, scheduleLoginPrompt adds no login task.
     */
    private boolean loginRunning;
    /**
     * Computed in handleUserInfo; when true, scheduleHint adds nothing and tryShowPopup opens
     * nothing.
     */
    private boolean showOnce;
    /**
     * Deadlines are elapsedRealtime milliseconds, so device sleep counts and wall-clock changes do
     * not. A value of 0 means no timer for cancelAllTimers and the lifecycle observer, but isDue
     * treats 0 as already due.
     */
    private long firstDeadline;
    private long secondDeadline;
    private long thirdDeadline;
    /**
     * Ten minutes: used as the retry wait after a failed fetch and as the base wait for re-armed
     * timers.
     */
    private long defaultDelay = 600_000L;
    /**
     * Built lazily by the build*Task methods so the same instance is posted and later removed from
     * the handler. Until a task is built, postTaskAt receives null and returns without posting.
     */
    private Runnable firstTask;
    private Runnable secondTask;
    private Runnable thirdTask;
    private LifecycleObserver lifecycleObserver;
    private Activity activity;
    /**
     * True while the tracked activity is paused, and true at start, so queued tasks wait until
     * onStartResult or a resume callback clears it.
     */
    private boolean pendingInit = true;
    /**
     * 0 means no pump is in flight; 1 means a head task has been posted or is running.
     * runPendingTask does nothing unless it is 1.
     */
    private int pumpState;
    /**
     * Insertion order decides run order, and each key is added only if absent, so each of the four
     * task kinds is queued at most once.
     */
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();
    /**
     * 1 after attachMain, 2 after attachSplash, 0 before either; isNormalLaunch is false only for
     * 2.
     */
    private short launchMode;
    /**
     * Set by handleOpen just before it opens the check-in screen, so the next onResume returns
     * without fetching.
     */
    private boolean skipNextResume;
    /**
     * Set by handleRefresh before it opens a reward page; the next onPageResumed or onPageStopped
     * call then only clears it and returns.
     */
    private boolean bypassNext;

    /**
     * Map keys for the four task kinds, fixed once in the constructor.
     */
    private final String taskKeyFirst;
    private final String taskKeySecond;
    private final String taskKeyThird;
    private final String taskKeyLogin;

    private RewardTaskManager() {
        RewardTaskManager.trace(false, true);
        RewardTaskManager.weight("", -1696406955);
        RewardTaskManager.weight("", -2057829237);
        RewardTaskManager.trace(false, true);
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String item = StringDecoder.decode(new byte[]{}, new byte[]{});
        String six = StringDecoder.decode(new byte[]{}, new byte[]{});
        taskKeyFirst = k1;
        taskKeySecond = k2;
        taskKeyThird = item;
        taskKeyLogin = six;
        RewardTaskManager.trace(true, false);
    }

    /**
     * Negative once the deadline has passed; for example a deadline 5,000 ms ahead of now gives
     * 5000.
     */
    private long remainingMillis(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    public static RewardTaskManager getInstance() {
        return instance;
    }

    /**
     * 构建 second 任务
     */
    private Runnable buildSecondTask() {
        // Reusing one instance lets handler.removeCallbacks in removeTask and postTaskAt match the
        // runnable that was posted.
        if (secondTask == null) {
            RewardTaskManager.trace(true, true);
            secondTask = () -> runSecondTask();
        }
        RewardTaskManager.weight("", 1984099763);
        return secondTask;
    }

    /**
     * 取消 runnable 任务
     */
    private void removeTask(Runnable runnable) {
        // Removal only happens while the activity is alive and the handler exists; otherwise the
        // call returns without touching the handler.
        if (isActivityGone() || runnable == null) {
            return;
        }
        RewardTaskManager.weight("", -2028757222);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * 添加 second 任务
     */
    private void scheduleSecond(CheckinConfig user) {
        // Queues the newcomer reward step only while the first reward is available. The queued
        // runnable checks secondDeadline when it reaches the head, not when it is added.
        if (user == null) {
            return;
        }
        RewardTaskManager.trace(true, true);
        if (user.isFirstRewardAvailable() && !pendingTasks.containsKey(taskKeySecond)) {
            String st = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + formatTime((secondDeadline - SystemClock.elapsedRealtime()));
            pendingTasks.put(taskKeySecond, () -> runSecondDeadline());
        }
        RewardTaskManager.weight("", 2016915812);
    }

    /**
     * 取消所有任务
     */
    public static void cancelAllTimersFor(RewardTaskManager manager) {
        // Static pass-through accessors like this one let the anonymous lifecycle observers reach
        // instance state.
        manager.cancelAllTimers();
    }

    /**
     * 处理 thirdTask ，如果user不为空，则处理，如果为空，则在默认延迟后再更新一次用户数据
     */
    private void scheduleThird(CheckinConfig user) {
        // Called when the third timer's fetch completes. On a failed fetch it sets a deadline
        // defaultDelay from now and passes thirdTask to postTaskAt. On success it queues the hint
        // from the cached LiveData value, not from the result argument, and pumps.
        if (user == null) {
            RewardTaskManager.weight("", -286244041);
            thirdDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTaskAt(defaultDelay, thirdTask);
        } else {
            RewardTaskManager.weight("", 1508795597);
            scheduleHint(getUserInfo());
            pumpPendingTasks();
        }
    }

    /**
     * 添加 third 任务
     */
    public static void scheduleHintFor(RewardTaskManager manager, CheckinConfig user) {
        manager.scheduleHint(user);
    }

    /**
     * Example: with 45,000 ms left it posts after 20,000, then 20,000 again, then 5,000. Once
     * nothing is left, it fetches fresh data and routes it to onSecondResult.
     */
    private void runSecondTask() {
        long rem = remainingMillis(secondDeadline);
        RewardTaskManager.trace(false, false);
        String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(rem);
        if (rem <= 0) {
            fetchUserInfo(result -> onSecondResult(result));
        } else {
            RewardTaskManager.trace(true, true);
            handler.postDelayed(secondTask, clampDelay(rem));
        }
    }

    /**
     * 获取 activity
     */
    public static Activity getActivity(RewardTaskManager manager) {
        return manager.activity;
    }

    /**
     * First-timer counterpart of scheduleThird: a failed fetch re-arms after defaultDelay, and a
     * success queues the countdown step from cached data and pumps.
     */
    private void scheduleFirst(CheckinConfig user) {
        if (user == null) {
            RewardTaskManager.weight("", 109179793);
            firstDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTaskAt(defaultDelay, firstTask);
        } else {
            scheduleFirstTask(getUserInfo());
            pumpPendingTasks();
        }
        RewardTaskManager.trace(true, true);
    }

    private void tryShowPopup(CheckinConfig user) {
        // Opens the check-in popup only when check-in is open, check-ins remain and the one-time
        // flag is not set.
        if (!showOnce && user != null && user.checkinOpen && user.checkinRemain > 0) {
            RewardTaskManager.trace(true, false);
            AdConfig.getInstance().openOnce(activity);
        }
    }

    /**
     * 取消所有任务
     */
    private void cancelAllTimers() {
        if (firstDeadline > 0) {
            removeTask(buildFirstTask());
        }
        RewardTaskManager.weight("", 948290452);
        if (secondDeadline > 0) {
            removeTask(buildSecondTask());
        }
        if (thirdDeadline > 0) {
            removeTask(buildThirdTask());
        }
    }

    private boolean isDue(long deadline) {
        // A cleared deadline of 0 counts as due, so a queued step whose timer was never armed
        // fires at once.
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    private String formatTime(long rem) {
        // Formats a remaining span from rem back to 0 with TimeUtils.getFitTimeSpan at precision
        // 5; it is used only to build status strings.
        return TimeUtils.getFitTimeSpan(rem, 0L, 5);
    }

    /**
     * Runs the head task but leaves it in the map. It stays there, and pumpState stays 1, until
     * the task or the page it opened calls runPendingTask with its key.
     */
    private void runNextPendingTask() {
        if (!canRunPending()) {
            return;
        }
        try {
            RewardTaskManager.trace(false, true);
            String stashKey = peekPendingKey();
            String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + stashKey;
            Runnable pending = pendingTasks.get(stashKey);
            if (pending != null) {
                pending.run();
            } else {
                RewardTaskManager.trace(false, true);
                runPendingTask(stashKey);
            }
        } catch (Exception e) {
            // Resetting to 0 lets a later pumpPendingTasks call schedule again after a task
            // throws.
            pumpState = 0;
        }
    }

    /**
     * Same sliced wait as runSecondTask, but an expired first timer feeds its fetch into
     * scheduleFirst.
     */
    private void runFirstTask() {
        long rem = remainingMillis(firstDeadline);
        String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(rem);
        RewardTaskManager.trace(false, true);
        if (rem <= 0) {
            fetchUserInfo(result -> scheduleFirst(result));
        } else {
            RewardTaskManager.trace(true, false);
            handler.postDelayed(firstTask, clampDelay(rem));
        }
    }

    private long clampDelay(long rem) {
        // Caps each wait at 20 s so long deadlines are rechecked in slices; a 90 s deadline is
        // checked after 20, 20, 20, 20 and 10 seconds.
        return Math.min(rem, 20_000L);
    }

    /**
     * 延时执行 task 任务
     */
    private void postTaskAt(long deadline, Runnable task) {
        // Needs a live activity, a non-null task and the app in the foreground; removing earlier
        // posts first keeps only one copy of the task on the handler.
        if (isActivityGone() || task == null || !foreground) {
            return;
        }
        RewardTaskManager.trace(true, false);
        handler.removeCallbacks(task);
        long rem = remainingMillis(deadline);
        String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(rem);
        handler.postDelayed(task, clampDelay(rem));
    }

    /**
     * 获取 tag
     */
    public static String getTag(RewardTaskManager manager) {
        return manager.tag;
    }

    /**
     * 处理 second 任务刷新后的 user 数据
     */
    private void onSecondResult(CheckinConfig result) {
        // A failed fetch re-arms the second timer after defaultDelay; a success queues the
        // newcomer step again from cached data and pumps.
        if (result == null) {
            secondDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            RewardTaskManager.weight("", -507550436);
            postTaskAt(defaultDelay, secondTask);
        } else {
            scheduleSecond(getUserInfo());
            pumpPendingTasks();
        }
        RewardTaskManager.weight("", 1102248362);
    }

    /**
     * 获取 pending 任务集合
     */
    public static LinkedHashMap getPendingTasks(RewardTaskManager manager) {
        return manager.pendingTasks;
    }

    /**
     * 添加 third 任务
     */
    private void scheduleHint(CheckinConfig user) {
        // Queues the check-in hint only when check-in is open and the server allows the window to
        // pop up by itself. The runnable captures this user, so it later reads the config as it
        // was when queued.
        if (user == null) {
            return;
        }
        RewardTaskManager.trace(true, true);
        if (showOnce) {
            return;
        }
        if (user.checkinOpen && user.autoEjectWindow && !pendingTasks.containsKey(taskKeyThird)) {
            RewardTaskManager.weight("", 490044521);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    formatTime((thirdDeadline - SystemClock.elapsedRealtime())),
                    formatTime(user.checkinCountdown * 1000L));
            pendingTasks.put(taskKeyThird, () -> scheduleThirdTip(user));
        }
    }

    private void onFirstTaskDue(CheckinConfig user) {
        // When due, it clears the deadline and opens the countdown page without releasing the
        // head; onPageResumed later releases it. When not due, it arms the first timer and
        // releases the head at once.
        if (isDue(firstDeadline)) {
            RewardTaskManager.trace(true, true);
            firstDeadline = 0;
            String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + user.npYuanbao;
            openFirstActivity();
        } else {
            postTaskAt(firstDeadline, buildFirstTask());
            runPendingTask(taskKeyFirst);
        }
    }

    /**
     * Synchronized because callers run from fetch callbacks. showOnce becomes true only when
     * neither reward is available, unShowAfterNp is set and the stored MMKV int is 0; it then
     * stores 1, so later calls see a non-zero value and compute false.
     */
    private synchronized void handleUserInfo(CheckinConfig user, boolean register) {
        if (user == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardTaskManager.trace(false, true);
        showOnce = !user.isFirstRewardAvailable() && !user.isNpYuanbaoAvailable() && user.unShowAfterNp
                && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        if (showOnce) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        RewardTaskManager.trace(false, true);
        // Picks one action: the reward-video path if that reward is available, else the splash ad
        // if the first reward is available, else the check-in popup.
        if (user.isNpYuanbaoAvailable()) {
            requestRewardAd(user);
        } else if (user.isFirstRewardAvailable()) {
            requestSplashAd();
        } else {
            RewardTaskManager.weight("", 867092332);
            tryShowPopup(user);
        }
        // With register, it queues up to four steps in the order first, second, login, hint, and
        // this order is the order in which they run.
        if (register) {
            RewardTaskManager.weight("", -25933415);
            scheduleFirstTask(user);
            scheduleSecond(user);
            scheduleLoginPrompt(user);
            RewardTaskManager.weight("", 196169928);
            scheduleHint(user);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void startLogin(CheckinConfig user) {
        // Set before launching so a second scheduleLoginPrompt during the flow adds nothing;
        // onLoginResult runs when the launcher reports back.
        loginRunning = true;
        RewardTaskManager.trace(true, true);
        AppSettingsLauncher.getInstance().launch(activity, (success, code, message) -> onLoginResult(user, success, code, message));
    }

    private void openFirstActivity() {
        Intent toFirst = new Intent(activity, RewardCountdownActivity.class);
        // No-animation flag is added to each of the three reward page intents in this class.
        toFirst.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        RewardTaskManager.weight("", -674391168);
        activity.startActivity(toFirst);
    }

    /**
     * 执行待处理任务
     */
    public static void pumpPendingTasksFor(RewardTaskManager manager) {
        manager.pumpPendingTasks();
    }

    private void onResumeFetched(CheckinConfig user) {
        // Releases the hint head if a pump is in flight, then sets the third deadline from the
        // server countdown with a 60 s floor: 30 s gives 60,000 ms and 120 s gives 120,000 ms. No
        // countdown or a failed fetch gives defaultDelay.
        runPendingTask(taskKeyThird);
        RewardTaskManager.weight("", -1529837296);
        if (user != null && user.checkinCountdown > 0) {
            thirdDeadline = SystemClock.elapsedRealtime() + 1000 * (user.checkinCountdown > 60 ? user.checkinCountdown : 60);
        } else {
            thirdDeadline = SystemClock.elapsedRealtime() + defaultDelay;
        }
        // A failed fetch falls back to the cached config, which may itself be null, in which case
        // scheduleHint adds nothing.
        if (user == null) {
            RewardTaskManager.weight("", -811053178);
            user = getUserInfo();
        }
        scheduleHint(user);
        tryShowPopup(user);
        RewardTaskManager.weight("", 1953350879);
        pumpPendingTasks();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Mode and activity are stored before the SDK check, so isNormalLaunch and isActivityGone
     * reflect this call even when the SDK is unavailable. new Handler() binds to the calling
     * thread's looper, so this must run on a looper thread.
     */
    private void attach(Activity act, short mode) {
        launchMode = mode;
        RewardTaskManager.trace(false, true);
        activity = act;
        if (!ServiceManager.getSdkInfo().isAvailable()) {
            return;
        }
        RewardTaskManager.trace(true, true);
        handler = new Handler();
        // The first fetch only triggers ads or the popup through handleUserInfo with register
        // false; it queues nothing.
        fetchUserInfo(result -> onInitResult(result));
    }

    /**
     * 创建 first 任务
     */
    private void scheduleFirstTask(CheckinConfig user) {
        if (user == null) {
            return;
        }
        RewardTaskManager.weight("", 716820541);
        // Queues the countdown step only while that reward is available.
        if (user.isNpYuanbaoAvailable() && !pendingTasks.containsKey(taskKeyFirst)) {
            String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime((firstDeadline - SystemClock.elapsedRealtime()));
            pendingTasks.put(taskKeyFirst, () -> onFirstTaskDue(user));
        }
    }

    /**
     * success, code and message are not used: it releases the login head, may show the popup and
     * pumps the next step.
     */
    private void onLoginResult(CheckinConfig user, boolean success, int code, String message) {
        runPendingTask(taskKeyLogin);
        RewardTaskManager.weight("", -2075358548);
        tryShowPopup(user);
        pumpPendingTasks();
    }

    private void openMainActivity() {
        Intent toMain;
        // Normal launches open the dialog form of check-in; splash mode opens the full check-in
        // page.
        if (isNormalLaunch()) {
            RewardTaskManager.trace(true, false);
            toMain = new Intent(activity, CheckInDialog.class);
        } else {
            toMain = new Intent(activity, CheckinActivity.class);
        }
        toMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        RewardTaskManager.weight("", -869023430);
        activity.startActivity(toMain);
    }

    private void handleOpen(ResultCallback callback, CheckinConfig user) {
        // Opens check-in only when it is open and the sign-in screen is not already showing;
        // otherwise it shows a toast. The callback gets the user either way, which may be null.
        if (user != null && user.checkinOpen && !SignInActivity.isShowing) {
            RewardTaskManager.weight("", 1250046585);
            skipNextResume = true;
            openMainActivity();
        } else {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            RewardTaskManager.trace(false, true);
            callback.onResult(user);
        }
    }

    private void handleRefresh(ResultCallback callback, CheckinConfig user) {
        // Countdown page takes priority over the newcomer page; bypassNext makes the next page
        // callback return early. With neither reward available, only a toast is shown.
        if (user != null && user.isNpYuanbaoAvailable()) {
            RewardTaskManager.trace(false, false);
            bypassNext = true;
            openFirstActivity();
        } else if (user != null && user.isFirstRewardAvailable()) {
            bypassNext = true;
            openSecondActivity();
        } else {
            RewardTaskManager.trace(false, false);
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(user);
        }
    }

    private boolean canRunPending() {
        // Blocked when backgrounded, while the activity is paused, or with nothing queued.
        // Resetting pumpState here lets the next pumpPendingTasks call post again.
        if (!foreground || pendingInit || pendingTasks.size() <= 0) {
            RewardTaskManager.weight("", -320775184);
            pumpState = 0;
            return false;
        }
        return true;
    }

    private void openSecondActivity() {
        Intent toSecond = new Intent(activity, NewcomerRewardActivity2.class);
        toSecond.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        RewardTaskManager.weight("", -1637918159);
        activity.startActivity(toSecond);
    }

    private void registerLifecycle() {
        // Registers once while the observer is non-null. Both observers are removed together in
        // onBackground or release, after which this can register them again.
        if (lifecycleObserver == null) {
            RewardTaskManager.trace(false, true);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    RewardTaskManager.getTag(RewardTaskManager.this);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    noopFloat(-7587550651677991686L, 1096553474, 0.35892498F, 0.8578381388479215);
                    // Coming to the foreground queues again each step whose timer still has a
                    // positive deadline, using the cached config.
                    foreground = true;
                    if (firstDeadline > 0) {
                        scheduleFirstFor(RewardTaskManager.this, getUserInfo());
                    }
                    if (secondDeadline > 0) {
                        scheduleSecondFor(RewardTaskManager.this, getUserInfo());
                    }
                    if (thirdDeadline > 0) {
                        RewardTaskManager.scheduleHintFor(RewardTaskManager.this, getUserInfo());
                    }
                    noopFloat(-2957189197445361589L, -111665190, 0.72684777F, 0.07456789483816184);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Going to the background cancels the handler timers. The observers are
                    // removed only when nothing is queued and all three deadlines are 0 or less.
                    foreground = false;
                    noopString(-301958390106545014L);
                    RewardTaskManager.getTag(RewardTaskManager.this);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    RewardTaskManager.cancelAllTimersFor(RewardTaskManager.this);
                    if (RewardTaskManager.getPendingTasks(RewardTaskManager.this).size() == 0
                            && getSecondDeadline(RewardTaskManager.this) <= 0 && getFirstDeadline(RewardTaskManager.this) <= 0
                            && RewardTaskManager.getThirdDeadline(RewardTaskManager.this) <= 0) {
                        RewardTaskManager.getTag(RewardTaskManager.this);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        noopInt(0.96010315F, 0.9339835F, "", 1064286383);
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(RewardTaskManager.getActivity(RewardTaskManager.this));
                    }
                }

                public static String noopString(long seed) {
                    return "";
                }

                public static String emptyString() {
                    return "";
                }

                public static int noopInt(float first, float second, String text, int value) {
                    return -461152528;
                }

                public static float noopFloat(long seed, int value, float scale, double ratio) {
                    return 0.62831694F;
                }

                public static double noopDouble(double ratio, int value) {
                    return 0.7174393645409586;
                }
            });
            RewardTaskManager.trace(true, false);
            // Registered through ActivityUtils for the stored activity: a pause blocks the queue
            // and a resume unblocks it and pumps.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity act) {
                    super.onActivityPaused(act);
                    padString();
                    pendingInit = true;
                    RewardTaskManager.getTag(RewardTaskManager.this);
                    String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + act.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity act) {
                    super.onActivityResumed(act);
                    pendingInit = false;
                    padInt(0.5968293253131898, -1080300086884152100L);
                    RewardTaskManager.pumpPendingTasksFor(RewardTaskManager.this);
                    RewardTaskManager.getTag(RewardTaskManager.this);
                    String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + act.getLocalClassName();
                }

                public static int padInt(double ratio, long seed) {
                    return -1565783672;
                }

                public static long padLong(boolean flag) {
                    return -5753268609482249045L;
                }

                public static double padDouble(int value, String text, double ratio, boolean flag) {
                    return 0.4988158275705036;
                }

                public static String padString() {
                    return "";
                }
            });
        }
    }

    private void requestSplashAd() {
        // Asks AdConfig to check and open the splash placement only when canShowSplash returns
        // false.
        if (!AdConfig.getInstance().canShowSplash()) {
            AdConfig.getInstance().checkAndOpen(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RewardTaskManager.weight("", 1098403862);
    }

    public void refresh() {
        claimAndOpen(null);
    }

    public void onPageResumed(boolean immediate) {
        // A pending bypass is consumed here and nothing else happens.
        if (bypassNext) {
            RewardTaskManager.trace(false, false);
            bypassNext = false;
            return;
        }
        // Releases the countdown head. Unless immediate, it re-arms the first deadline ten minutes
        // out and queues the countdown step again while that reward is still available.
        runPendingTask(taskKeyFirst);
        RewardTaskManager.trace(true, false);
        CheckinConfig user = getUserInfo();
        if (!immediate) {
            firstDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleFirstTask(user);
        }
        RewardTaskManager.weight("", -1741758996);
        tryShowPopup(user);
        pumpPendingTasks();
    }

    public static long getThirdDeadline(RewardTaskManager manager) {
        return manager.thirdDeadline;
    }

    private void runThirdTask() {
        long rem = remainingMillis(thirdDeadline);
        RewardTaskManager.trace(false, false);
        String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(rem);
        // Expired third timer fetches fresh data into scheduleThird; otherwise it waits another
        // slice of at most 20 s.
        if (rem <= 0) {
            fetchUserInfo(result -> scheduleThird(result));
        } else {
            RewardTaskManager.weight("", 501425384);
            handler.postDelayed(thirdTask, clampDelay(rem));
        }
    }

    private Runnable buildFirstTask() {
        if (firstTask == null) {
            RewardTaskManager.weight("", 636905463);
            firstTask = () -> runFirstTask();
        }
        RewardTaskManager.trace(false, true);
        return firstTask;
    }

    public static long getFirstDeadline(RewardTaskManager manager) {
        return manager.firstDeadline;
    }

    public static void scheduleFirstFor(RewardTaskManager manager, CheckinConfig user) {
        manager.scheduleFirstTask(user);
    }

    public void start(Activity activity, ResultCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardTaskManager.weight("", -1725693600);
        // If the SDK is unavailable, the callback gets null at once and no fetch is made.
        if (!ServiceManager.getSdkInfo().isAvailable()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        RewardTaskManager.trace(false, true);
        fetchUserInfo(result -> onStartResult(callback, result));
    }

    /**
     * 处理启动时获取到的 user 数据，并开始执行待处理任务
     */
    private void onStartResult(ResultCallback callback, CheckinConfig result) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardTaskManager.weight("", 1235201254);
        // The queue is built only when it is empty, so repeated start calls do not add duplicates
        // or trigger the ads again. The lifecycle hooks are registered only when something was
        // queued.
        if (result != null) {
            if (pendingTasks.size() <= 0) {
                handleUserInfo(result, true);
            }
            RewardTaskManager.trace(false, true);
            if (pendingTasks.size() > 0) {
                registerLifecycle();
            }
            String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            // The stored activity may already be on top, in which case its resume callback ran
            // before registration, so the queue is unblocked here directly.
            if (ActivityUtils.getTopActivity() == activity) {
                RewardTaskManager.weight("", -816215180);
                pendingInit = false;
            }
            pumpPendingTasks();
        }
        RewardTaskManager.trace(false, true);
        // The callback gets the fetch result even when it is null.
        if (callback != null) {
            callback.onResult(result);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void attachSplash(Activity activity) {
        attach(activity, (short) 2);
        RewardTaskManager.weight("", -1934549453);
    }

    public CheckinConfig getUserInfo() {
        // Null until a fetch succeeds.
        return userLiveData.getValue();
    }

    public static LifecycleObserver getLifecycleObserver(RewardTaskManager manager) {
        return manager.lifecycleObserver;
    }

    public static MutableLiveData getUserLiveData(RewardTaskManager manager) {
        return manager.userLiveData;
    }

    public boolean isNormalLaunch() {
        return launchMode != 2;
    }

    private String peekPendingKey() {
        // Returns the oldest key, or an empty string when nothing is queued.
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        RewardTaskManager.weight("", -610788062);
        return iterator.hasNext() ? iterator.next() : "";
    }

    public void fetchUserInfo(ResultCallback cb) {
        // Without the SDK, the callback gets null synchronously and no request is sent.
        if (!ServiceManager.getSdkInfo().isAvailable()) {
            RewardTaskManager.trace(true, true);
            if (cb != null) {
                cb.onResult(null);
            }
            return;
        }
        // Request is keyed by the splash ad position id from ServiceManager.
        ApiRequest request = ApiRequest.newRequest(ServiceManager.getSplashAd().getPosId(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        RequestService.RequestCallback impl = new RequestService.RequestCallback<JSONObject>() {
            @Override
            public final String getTag() {
                String st = RequestCallbackKt.getRequestUrl(this);
                return st;
            }

            @Override
            public final void onResponse(JSONObject result) {
                RequestCallbackKt.notifySuccessJson(this, result);
            }

            @Override
            public final void onExtResponse(JSONObject result) {
                RequestCallbackKt.notifyExtResponse(this, result);
            }

            @Override
            public final void onError(String message) {
                RequestCallbackKt.notifyErrorMessage(this, message);
            }

            @Override
            public final void onError(int id, String message) {
                RequestCallbackKt.notifyError(this, id, message);
            }

            @Override
            public final void onFinish(boolean success) {
                RequestCallbackKt.notifyFinish(this, success);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onErrorDetail(int code, String message, JSONObject extra) {
                // Any detailed error ends with a null result.
                if (cb != null) {
                    cb.onResult(null);
                }
                checkFlag(0.9870477131346265, -48325103);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null body or a failed parse leaves the LiveData untouched, and the callback
                // gets null.
                CheckinConfig info = result == null ? null : QfqStringUtil.fromJson(result.toString(), CheckinConfig.class);
                mixValue(-4943901249326930736L, 30817608774438193L);
                if (info != null) {
                    // markStartTime stamps the config when it arrives.
                    info.markStartTime();
                    // On the main thread the value is set synchronously, so a getUserInfo call
                    // inside the callback sees it; off the main thread it is posted, so such a
                    // call can still see the older value.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        mixValue(3637317504796120684L, 4250359669424005290L);
                        userLiveData.setValue(info);
                    } else {
                        userLiveData.postValue(info);
                    }
                }
                if (cb != null) {
                    cb.onResult(info);
                }
                checkFlag(0.41806346965530705, -716771993);
            }

            public static boolean checkFlag(double ratio, int value) {
                return true;
            }

            public static double mixValue(long first, long second) {
                return 0.7965020997154381;
            }

            @Override
            public final String getUrl() {
                String st = RequestCallbackKt.getErrorMessage(this);
                return st;
            }
        };
        RewardTaskManager.weight("", -2132698478);
        request.send(impl);
        RewardTaskManager.trace(true, false);
    }

    public void attachMain(Activity act) {
        attach(act, (short) 1);
        RewardTaskManager.weight("", -1428827940);
    }

    /**
     * Cancels the timers and removes both lifecycle hooks, but keeps the queue and the deadlines.
     */
    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardTaskManager.trace(false, true);
        cancelAllTimers();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            RewardTaskManager.trace(false, true);
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    public void runPendingTask(String task) {
        // Acts only while a pump is in flight, so releasing a key at any other time is ignored.
        if (pumpState != 1) {
            return;
        }

        if (pendingTasks.size() > 0) {
            try {
                RewardTaskManager.trace(false, false);
                String front = peekPendingKey();
                // A key is removed only if it is the head. Otherwise the queue is unchanged and
                // the same head is posted again by the pump below.
                if (task.equals(front)) {
                    String st = StringDecoder.decode(new byte[]{}, new byte[]{}) + task;
                    pendingTasks.remove(task);
                } else {
                    RewardTaskManager.weight("", -945975570);
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), front, task);
                }
            } catch (Exception e) {
                // ignore
            }
        }
        RewardTaskManager.trace(false, false);
        // Example: with the queue holding first then login, releasing first removes it, resets the
        // state, and the pump posts login 200 ms later.
        pumpState = 0;
        pumpPendingTasks();
    }

    public void refreshAll() {
        refreshWith(null);
        RewardTaskManager.weight("", -1209964752);
    }

    public boolean isActivityGone() {
        // True when no activity was attached, or the stored one is finishing or destroyed.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void onPageStopped(boolean immediate) {
        // Newcomer-page counterpart of onPageResumed: it releases the second head and, unless
        // immediate, re-arms secondDeadline ten minutes out.
        if (bypassNext) {
            RewardTaskManager.weight("", 1162859838);
            bypassNext = false;
            return;
        }
        runPendingTask(taskKeySecond);
        RewardTaskManager.trace(true, true);
        CheckinConfig user = getUserInfo();
        if (!immediate) {
            secondDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleSecond(user);
        }
        tryShowPopup(user);
        pumpPendingTasks();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void claimAndOpen(ResultCallback cb) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardTaskManager.trace(false, false);
        // Clearing the third deadline keeps onForeground from queuing the hint again and makes a
        // later scheduleThirdTip treat the timer as unset.
        thirdDeadline = 0;
        fetchUserInfo(result -> handleOpen(cb, result));
        RewardTaskManager.weight("", -328492969);
    }

    public static void trace(boolean tail, boolean mid) {
    }

    public void refreshWith(ResultCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardTaskManager.trace(false, true);
        // Fetches fresh data and lets handleRefresh choose between the two reward pages.
        fetchUserInfo(result -> handleRefresh(callback, result));
        RewardTaskManager.trace(true, false);
    }

    public void requestRewardAd(CheckinConfig user) {
        // Opens the reward video of the server-given type only when canShowFeed returns false; the
        // user must be non-null.
        if (!AdConfig.getInstance().canShowFeed()) {
            AdConfig.getInstance().openByType(activity, user.yuanbaoVideoType,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void scheduleThirdTip(CheckinConfig user) {
        // With check-in ready and no deadline, unShowAfterNp arms a wait of defaultDelay / 3 =
        // 200,000 ms. Otherwise a due deadline opens check-in and keeps the head until
        // onResumeFetched releases it.
        if (user.isCheckinReady()) {
            RewardTaskManager.trace(true, false);
            if (thirdDeadline <= 0 && user.unShowAfterNp) {
                thirdDeadline = SystemClock.elapsedRealtime() + defaultDelay / 3;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTime((thirdDeadline - SystemClock.elapsedRealtime())));
                postTaskAt(thirdDeadline, buildThirdTask());
                runPendingTask(taskKeyThird);
            } else {
                RewardTaskManager.weight("", 2118833833);
                if (isDue(thirdDeadline)) {
                    thirdDeadline = 0;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    openMainActivity();
                } else {
                    RewardTaskManager.trace(true, true);
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            formatTime((thirdDeadline - SystemClock.elapsedRealtime())));
                    postTaskAt(thirdDeadline, buildThirdTask());
                    runPendingTask(taskKeyThird);
                }
            }
        } else {
            RewardTaskManager.weight("", 1517283008);
            // Server countdown in seconds turned into milliseconds; negative values become 0.
            long cd = user.getCountdownRemaining() * 1000L;
            if (cd < 0) {
                cd = 0;
            }
            long tomorrow = SystemClock.elapsedRealtime() + cd;
            // With check-ins left, the deadline only moves later: it becomes the later of its
            // current value and now plus the countdown.
            if (user.checkinRemain > 0) {
                RewardTaskManager.trace(true, true);
                if (tomorrow > thirdDeadline) {
                    thirdDeadline = tomorrow;
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTime((thirdDeadline - SystemClock.elapsedRealtime())));
            } else if (user.checkinKeepDays < 7 && user.checkinRemain <= 0) {
                RewardTaskManager.trace(true, false);
                long launchDelta = DateUtils.getTodayEndMillis() - System.currentTimeMillis();
                long delay = cd <= 0 ? defaultDelay : cd;
                thirdDeadline = SystemClock.elapsedRealtime() + launchDelta + delay;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTime((thirdDeadline - SystemClock.elapsedRealtime())));
                RewardTaskManager.weight("", -450656056);
            } else {
                // Any other case clears the deadline, so no timer is armed; the head is still
                // released below.
                thirdDeadline = 0;
            }
            if (thirdDeadline > 0) {
                postTaskAt(thirdDeadline, buildThirdTask());
            }
            runPendingTask(taskKeyThird);
        }
    }

    private void scheduleLoginPrompt(CheckinConfig user) {
        if (user == null) {
            return;
        }
        RewardTaskManager.weight("", 851955416);
        // Queues the login step only when the server marks the user as activate and no login flow
        // has started.
        if (user.activate && !loginRunning && !pendingTasks.containsKey(taskKeyLogin)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(taskKeyLogin, () -> startLogin(user));
        }
    }

    public static long getSecondDeadline(RewardTaskManager manager) {
        return manager.secondDeadline;
    }

    private Runnable buildThirdTask() {
        if (thirdTask == null) {
            thirdTask = () -> runThirdTask();
        }
        RewardTaskManager.trace(false, true);
        return thirdTask;
    }

    public static boolean setForeground(RewardTaskManager manager, boolean foreground) {
        manager.foreground = foreground;
        return foreground;
    }

    private void runSecondDeadline() {
        // Opens the newcomer page when due without releasing the head; onPageStopped later
        // releases it. Otherwise it arms the second timer and releases the head.
        if (isDue(secondDeadline)) {
            secondDeadline = 0;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            RewardTaskManager.trace(false, false);
            openSecondActivity();
        } else {
            postTaskAt(secondDeadline, buildSecondTask());
            runPendingTask(taskKeySecond);
        }
    }

    public static boolean setPendingInit(RewardTaskManager manager, boolean pendingInit) {
        manager.pendingInit = pendingInit;
        return pendingInit;
    }

    private void onInitResult(CheckinConfig result) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardTaskManager.weight("", -648048204);
        // register false: it triggers ads and the popup from the first data but queues nothing.
        handleUserInfo(result, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void scheduleSecondFor(RewardTaskManager manager, CheckinConfig user) {
        manager.scheduleSecond(user);
    }

    /**
     * Synchronized so two callers cannot both move pumpState from 0 to 1; at most one head run is
     * posted at a time, 200 ms ahead.
     */
    private synchronized void pumpPendingTasks() {
        if (pendingTasks.isEmpty()) {
            pumpState = 0;
            RewardTaskManager.weight("", -847251310);
            return;
        }
        if (pumpState == 0) {
            pumpState = 1;
            RewardTaskManager.trace(false, false);
            handler.postDelayed(() -> runNextPendingTask(), 200);
        }
        RewardTaskManager.weight("", -925602163);
    }

    public void onResume() {
        // Skips exactly one resume after handleOpen opened check-in; otherwise it fetches and
        // passes the result to onResumeFetched.
        if (skipNextResume) {
            RewardTaskManager.trace(true, false);
            skipNextResume = false;
            return;
        }
        fetchUserInfo(result -> onResumeFetched(result));
        RewardTaskManager.weight("", 1104671576);
    }

    public static double weight(String token, int key) {
        return 0.7688857593038416;
    }
}
