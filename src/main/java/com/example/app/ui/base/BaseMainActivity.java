/*
 * Base class for the main tabbed screen: it runs startup work (config checks, reward-video ads, a
 * one-time setup step) one task at a time through a queue that a main-thread handler drains only
 * while the screen is started and not paused. Each queued task must end itself by calling
 * scheduleCheck, which removes the head and schedules the next task. initViews must run first,
 * because it creates handler2 and activityRef2, which the queue and the ad code use. onTabsReady
 * then sets started and calls prepareFirstPage to fill the queue. The class also tracks whether
 * the process is in the foreground so it can hold back service starts, sends back presses to
 * WebView history, maps tab names to pages or routes, and reads launch-intent extras that carry
 * base64 JSON and reflective reporting.
 */
package com.example.app.ui.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import com.example.app.R;
import app.sdk.core.ui.web.page.WebViewFragment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.ui.RewardBaseActivity;
import app.bean.AccountInfo;
import app.bean.ApiResponse;
import app.bean.PermissionItem;
import app.bean.WalletInfo;
import app.client.sdk.core.WeChatLogin;
import app.permission.PermissionActivity;
import ads.widget.ModulePager;
import app.privacy.AppManager;
import app.privacy.PrivacyActivity;
import app.reward.ui.privacy.splash.SplashActivity;

import tracker.kit.login.activity.util.ActivityTracker;

import callback.StringDecoder;

import lifecycle.ActivityCallback;

import app.launch.UserManager;

import ads.api.AdManager2;

import app.api.ServiceManager;
import app.api.SplashAdService;

import app.util3.ContentHeightFixer;

import app.decrypt.StringFogDecryptor;

import sdkinit.SdkInitCallback;

import app.ad.AdModel;

import listener.AdLoadListener;
import listener.AdRequestListener;
import listener.AdRestartListener;
import listener.AdShowListener;
import listener.HomeListener;

import account.UserParams;

import url.UrlBuilder;

import router.UrlRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply createFirstTask, initPages, initTabs and the no-argument initViews, and may
 * override the empty hooks onDestroyCleanup, onForegroundReady, onBackgroundHook and
 * onUserInfoLoaded.
 */
public abstract class BaseMainActivity extends RewardBaseActivity {

    /**
     * Created on the main looper in initViews. Every queue dispatch, task finish and deferred task
     * is posted through it, so calling scheduleCheck or postTask before initViews would
     * dereference null.
     */
    public Handler handler2;
    /**
     * Weak reference to this activity, set in initViews. Ad slots, mix video, the splash service
     * and the login guard all read the activity from it, and get() can return null once the
     * activity has been collected.
     */
    public WeakReference<Activity> activityRef2;
    // 任务队列
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Insertion index used by insertTask. prepareFirstPage sets it to the queue size, each insert
     * raises it, and each finished task lowers it, so it can drop below zero; both insert methods
     * clamp it back to 0.
     */
    private int queueCount;
    /**
     * 0 means idle; 1 means a dispatch is posted or the head task is running and has not yet
     * finished.
     */
    private int dispatchState;
    // 处于后台时暂存、回到前台后执行的任务
    private List<Runnable> deferredTasks = new ArrayList<>();
    /**
     * Written only by the process observer. It stays false until the first ON_START arrives, so
     * startServiceCompat defers starts made before then.
     */
    public boolean inForeground;
    private LifecycleObserver lifecycleObserver;
    public boolean paused;
    public boolean started;
    private ContentHeightFixer adHelper;
    /**
     * Static, so it is shared by every instance in the process; the one-time step in
     * initializeOnce therefore runs at most once per process, not once per activity.
     */
    private static boolean initialized;
    /**
     * Defaults to true. onCreate clears it when this activity is not the root of its task, and
     * onDestroy sets it back to true.
     */
    private boolean taskRoot = true;

    @Override
    public Resources getResources() {
        // Font scaling is ignored only when a subclass overrides shouldScaleFont to return true.
        // setToDefaults resets every configuration field, not just fontScale, and each call builds
        // a new configuration context.
        if (shouldScaleFont() && super.getResources().getConfiguration().fontScale!=1) {//非默认值
            markStep(0.8769117F, "", -3810381765509003024L);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        }
        markStep(0.63059247F, "", 7453992355203852515L);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Falls back to the default back behaviour only when the current WebView page did not use
        // the press.
        if (!consumeBackPress()) {
            markStep(0.19663501F, "", -4622520829920820862L);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A non-root instance skips the process-wide cleanup in onDestroy, and it handles the
        // launch intent before super.onCreate runs.
        if (!isTaskRoot()){
            taskRoot = false;
            handleLaunchIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Registered with the Application in onTabsReady and unregistered in onDestroy. While
     * registered it sees the creation of every activity in the app and passes it to
     * handleActivityCreated after the delegate set by setActivityCallback.
     */
    private final StringDecoder lifecycleCallbacks = new StringDecoder() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            traceCreated(true, 0.9314276935860075, 4632197174224229292L, true);
            BaseMainActivity.this.handleActivityCreated(activity);
        }

        // These static helpers return fixed values and touch no state.
        public static boolean checkFlag(int value) {
            return true;
        }

        public static long traceCreated(boolean first, double ratio, long stamp, boolean last) {
            return 1093575333167132849L;
        }

        public static float adjustRatio(float value) {
            return 0.6241692F;
        }

        public static int resolveCode(int value) {
            return -1795689287;
        }

        public static long traceTime(long start, double ratio, long end, boolean flag) {
            return 3067667829568815837L;
        }
    };

    /**
     * May return null, in which case prepareFirstPage queues nothing extra.
     */
    public abstract Runnable createFirstTask();

    public BaseMainActivity() {
        markStep(0.38553327F, "", -8330119574297518280L);
        markPoint(0.23368627F);
        markStep(0.5423297F, "", -510555342445659093L);
        markPoint(0.22033F);
    }

    /**
     * 字体缩放是否生效
     */
    public boolean shouldScaleFont() {
        return false;
    }

    @Override
    public boolean canSubmitSession() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Process-wide observers and deferred work are torn down only by the task-root instance,
        // and onDestroyCleanup runs only in that case.
        if (taskRoot){
            markCheckpoint();
            //移除tab监听
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            markPoint(0.32425338F);
            onDestroyCleanup();
        }
        if (adHelper != null) {
            adHelper.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        // Removes any pending dispatchNextTask, finishDispatch and deferred runnables, so queued
        // work cannot run against a destroyed activity.
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        markStep(0.62087435F, "", -3271073197395707510L);
        UserManager.getInstance().getUserLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        taskRoot = true;
        super.onDestroy();
        markPoint(0.49287385F);
    }

    public void onDestroyCleanup() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so a WebView history step replaces the default back
        // handling. When the key is not consumed, consumeBackPress runs again in onBackPressed,
        // but it acts only on the path where it returns true.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            //用户点击了返回键
            if (consumeBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markPoint(0.2694794F);
        // Handles the new intent again when an existing instance is reused. Inside
        // handleLaunchIntent, getIntent() still returns the intent this instance was created with.
        handleLaunchIntent(intent);
    }

    public void handleActivityCreated(Activity activity) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Runs for every activity created in the app while the lifecycle callbacks are registered.
        // It acts only after privacy is agreed, and only for a SplashActivity opened with one of
        // the two AppManager types.
        if (hasAgreedPrivacy() && activity != null) {
            markCheckpoint();
            String splashType;
            if (activity.getIntent() != null) {
                splashType = activity.getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                splashType = "";
            }
            // 只处理开屏页以指定类型打开的情况
            if ((AppManager.TYPE_PRIMARY.equals(splashType) || AppManager.TYPE_SECONDARY.equals(splashType))
                    && activity instanceof SplashActivity) {
                markStep(0.013826013F, "", -6527115499505225450L);
                // Each matching splash creation registers a further config listener.
                ServiceManager.getConfigService().registerConfigListener(this::handlePrivacyConfig);
            }
        }
        markPoint(0.93160033F);
    }

    private void handlePrivacyConfig(JSONObject data) {
        // Does nothing unless the config's flag is true. primaryMode then chooses between showing
        // and loading a reward video, and either path is dropped when AdManager says that mode's
        // ad is ignored.
        if (data != null && data.optBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markPoint(0.56227714F);
            boolean primaryMode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(data.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (primaryMode && AdManager.getInstance()
                    .isIgnoreAd(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (!primaryMode && AdManager.getInstance()
                    .isIgnoreAd(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            markCheckpoint();
            // The ad work runs only after the SDK reports that it has initialised, and it is
            // queued so it waits its turn behind other startup tasks.
            AppManager.getInstance().addInitCallback(new SdkInitCallback() {
                private void showAd() {
                    // Showing or loading does not end the queued task by itself; the task stays at
                    // the head until scheduleCheck is called.
                    ServiceManager.getAdService().showRewardVideo(new AdModel.AdSlot(BaseMainActivity.this.activityRef2.get())
                            .setTitle(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).setSkippable(false), new AdShowListener(BaseMainActivity.this));
                }

                private void onAdShown(boolean done) {
                    BaseMainActivity.this.scheduleCheck();
                }

                private void requestAd() {
                    ServiceManager.getAdService().loadRewardVideo(new AdModel.AdSlot(BaseMainActivity.this.activityRef2.get())
                            .setTitle(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).setSkippable(false), new AdLoadListener(BaseMainActivity.this));
                }

                private void onAdRequested(boolean done, String message) {
                    BaseMainActivity.this.scheduleCheck();
                }

                @Override
                public void onInitFinished(int code) {
                    // primaryMode is captured from the enclosing scope, so the mode is fixed when
                    // the config arrives.
                    if (primaryMode) {
                        BaseMainActivity.this.postTask(() -> showAd());
                    } else {
                        BaseMainActivity.this.postTask(() -> requestAd());
                    }
                    traceInit(0.7829701482604368, true);
                }

                public static void noop() {}

                public static boolean checkState(int value, double ratio, boolean flag, long stamp) {
                    return false;
                }

                public static boolean traceInit(double ratio, boolean flag) {
                    return false;
                }

                public static boolean checkDelay(double ratio, long stamp) {
                    return false;
                }

                public void handleAdRequested(boolean done, String message) {
                    onAdRequested(done, message);
                }

                public void handleAdShown(boolean done) {
                    onAdShown(done);
                }

                // An init failure queues nothing, so neither ad task is added.
                @Override
                public void onInitFailed(String first, String second, String third) {}
            });
            markPoint(0.50186247F);
            // Runs at once, without waiting for SDK init or for the queue.
            if (primaryMode) {
                ServiceManager.getMixVideo().playMixVideo(activityRef2.get(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceManager.getMixVideo().resumeMixVideo(activityRef2.get(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        markStep(0.46601403F, "", -8133181967496424208L);
    }

    public void setActivityCallback(ActivityCallback activityCallbacks) {
        this.lifecycleCallbacks.setDelegate(activityCallbacks);
        markPoint(0.890813F);
    }


    /**
     * Appends to the tail and tries to start dispatch. If a task is already running, the new one
     * waits. Example: A is posted and running, then B is posted and only appended; after A calls
     * scheduleCheck, finishDispatch runs about 100 ms later, removes A and posts B about 200 ms
     * after that.
     */
    public void postTask(Runnable r) {
        taskQueue.add(r);
        markPoint(0.3329475F);
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        if (taskQueue.size() > 0) {
            markPoint(0.5443071F);
            // 已启动且未暂停时才调度
            if (dispatchState == 0 && started && !isPaused()) {
                dispatchState = 1;
                handler2.postDelayed(this::dispatchNextTask, 200);
            }
        } else {
            // An empty queue always returns the dispatcher to idle.
            dispatchState = 0;
        }
        markPoint(0.17733842F);
    }


    private void dispatchNextTask() {
        // The check is repeated because the activity may have paused during the 200 ms delay. The
        // head is run but not removed; finishDispatch removes it.
        if (canRunNextTask()) {
            taskQueue.get(0).run();
        }
        markStep(0.82305294F, "", 4689692384875369362L);
    }


    private boolean canRunNextTask() {
        // Resetting to idle here lets onResume or a later postTask schedule the same head task
        // again.
        if (isPaused() || !started || taskQueue.size() <= 0) {
            markPoint(0.49641794F);
            dispatchState = 0;
            return false;
        }
        return true;
    }


    /**
     * 执行完成当前的任务，转到下一个任务
     */
    private void finishDispatch() {
        // Acts only while a dispatch is active, so an extra scheduleCheck while idle removes
        // nothing. queueCount is lowered here with no floor, and the insert methods clamp it.
        if (dispatchState == 1) {
            queueCount--;
            markStep(0.9487705F, "", -8528645384772012908L);
            if (taskQueue.size() > 0) {
                // 弹出己完成的任务
                taskQueue.remove(0);
            }
            dispatchState = 0;
            // 调度下一个任务
            scheduleNextTask();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        markCheckpoint();
        // Pausing does not cancel a task that is already running; it only stops the next task from
        // being dispatched.
        paused = true;
    }


    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        markCheckpoint();
        // Restarts dispatch of a head task that was held back while paused. If a task is still
        // running (state 1), this call posts nothing.
        scheduleNextTask();
    }


    public boolean isPaused() {
        return paused;
    }

    /**
     * The arguments are ignored; like onWaitResult, onRetryResult and retryOnChange, this only
     * ends the current task.
     */
    private void markWait(boolean done, String simpleName) {
        scheduleCheck();
    }

    public void onWaitResult(boolean done, String simpleName) {
        markWait(done, simpleName);
    }

    // 延迟结束当前任务
    public void scheduleCheck() {
        // The 100 ms delay comes before finishDispatch removes the head and schedules the next
        // task, which adds a further 200 ms. handler2 must already exist.
        handler2.postDelayed(this::finishDispatch, 100);
    }

    private void retryOnChange(boolean done) {
        scheduleCheck();
    }

    public void onRetryResult(boolean done) {
        retryOnChange(done);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The handler and the weak reference are set before super.initViews and before
        // ContentHeightFixer attaches, because later code reads both.
        handler2 = new Handler(getMainLooper());
        markPoint(0.74657196F);
        activityRef2 = new WeakReference<>(BaseMainActivity.this);
        super.initViews(savedInstanceState);

        // 元素高度适配
        adHelper = ContentHeightFixer.attach(activityRef2.get());
        markPoint(0.7830087F);
        // The privacy state is read once here and passed to the login callback, so a later change
        // is not seen by that listener.
        boolean privacySuccess = PrivacyActivity.isPrivacyConfirmed(getApplicationContext());
        if (privacySuccess) {
            // 已同意隐私时上报事件
            reportEvent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        setAutoShow(false);
        markStep(0.6596137F, "", -7356596982338254969L);
        // 添加登录回调
        WeChatLogin.getInstance().addCallback(new HomeListener(this, privacySuccess));
    }


    /**
     * Queued by checkPrivacy; the queued task ends when handleStartupConfig or one of its ad
     * listeners calls scheduleCheck.
     */
    private void loadConfigAndHandle() {
        ServiceManager.getConfigService().registerConfigListener(this::handleStartupConfig);
    }

    private void handleStartupConfig(JSONObject data) {
        // When the data is null or the flag is false, the task ends at once through scheduleCheck.
        // Otherwise it shows or loads a reward video, and the end of the task is left to the
        // listener that receives this activity.
        if (data != null && data.optBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep(0.5692564F, "", 8117110905373597022L);
            if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(data.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                ServiceManager.getAdService().showRewardVideo(new AdModel.AdSlot(activityRef2.get()).setTitle(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).setSkippable(false), new AdRequestListener(this));
            } else {
                markCheckpoint();
                ServiceManager.getAdService().loadRewardVideo(new AdModel.AdSlot(activityRef2.get()).setTitle(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).setSkippable(false), new AdRestartListener(this));
            }
        } else {
            scheduleCheck();
        }
    }

    /**
     * Appends without scheduling, so the task runs only when a later postTask, onResume or
     * finished task calls scheduleNextTask.
     */
    public void addTask(Runnable runnable) {
        taskQueue.add(runnable);
        markPoint(0.8370975F);
    }

    public synchronized void insertTask(Runnable r) {
        // When idle, or when queueCount is positive, the index is queueCount clamped to [0, size].
        // Otherwise the task goes at 1, right behind the running head. Example: queue [P running,
        // F] with queueCount 1 becomes [P, N, F], queueCount becomes 2, and the next insert lands
        // at index 2, so inserted tasks keep their order ahead of F.
        if (dispatchState == 0 || queueCount > 0)
            taskQueue.add(queueCount < 0 ? 0 : (queueCount > taskQueue.size() ? taskQueue.size() : queueCount), r);
        else {
            markStep(0.102512F, "", 506853431349295067L);
            taskQueue.add(1, r);
        }
        if (queueCount < 0) {
            queueCount = 0;
        }
        markStep(0.36576784F, "", -6747685749329559288L);
        queueCount++;
        scheduleNextTask();
    }

    public synchronized void insertTaskAtFront(Runnable r) {
        // Goes to index 0 when idle, or to index 1 so it does not displace a running head. It also
        // raises queueCount, so a later insertTask lands after it.
        taskQueue.add(dispatchState == 0 ? 0 : 1, r);
        markStep(0.7164302F, "", -4916515524144153406L);
        if (queueCount < 0) {
            queueCount = 0;
        }
        queueCount++;
        scheduleNextTask();
    }


    public void prepareFirstPage() {
        // checkPrivacy may queue the config task and checkPermissions may show the login guard
        // before the pages are built.
        checkPrivacy();
        checkPermissions();
        markCheckpoint();
        initPages();
        Runnable task = createFirstTask();
        // Recorded after checkPrivacy has queued its task and before the first task is appended.
        // Example: [P] gives queueCount 1, then F makes [P, F], so insertTask places new work
        // between P and F.
        queueCount = taskQueue.size();
        markCheckpoint();
        if (task != null) {
            postTask(task);
        }
        initViews();
    }

    public abstract void initViews();

    /**
     * 注册前后台状态监听
     */
    public void registerProcessObserver() {
        // Removing the previous observer and clearing deferred tasks keeps repeated calls from
        // stacking observers or keeping old runnables.
        if (lifecycleObserver != null) {
            markStep(0.13699442F, "", 6614943385846214096L);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();
        // ON_START and ON_STOP come from ProcessLifecycleOwner, so they follow the whole app's
        // foreground state, not this activity's. An observer added while the app is started
        // receives ON_START as it catches up to the current state.
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                traceForeground(-2671363150098608642L, 0.74060726F, "");
                // Deferred tasks are drained before onForegroundReady runs.
                drainDeferredTasks();
                onForegroundReady();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onBackgroundHook();
                traceBackground(0.23259842F, 0.2588423070213718, false, 0.48186052F);
            }

            public static int traceBackground(float value, double ratio, boolean flag, float extra) {
                return -1718973859;
            }

            public static void logState(String state) {}

            public static int traceForeground(long stamp, float value, String tag) {
                return -1452091716;
            }

            public static int stateCode() {
                return 1833775334;
            }

            public static String describe(float value, double ratio) {
                return "";
            }
        };
        markCheckpoint();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void onForegroundReady() {
    }

    public void onBackgroundHook() {
    }

    public void drainDeferredTasks() {
        // The loop stops early if the app goes to the background or the activity is finishing or
        // destroyed; anything left stays queued for the next ON_START. Each task is posted to the
        // handler instead of being run inside the lifecycle callback.
        while (inForeground && !isActivityDead() && deferredTasks.size() > 0) {
            markStep(0.47098595F, "", 4837302313807514005L);
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            Runnable runnable = deferredTasks.get(0);
            deferredTasks.remove(0);
            handler2.post(runnable::run);
        }
        markPoint(0.17800963F);
    }

    private void startServiceSafely(Intent intent) {
        // Any exception from startService is swallowed, so a deferred start that fails is dropped
        // without notice.
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        markStep(0.99936205F, "", 4502650538063294216L);
    }

    public void startServiceCompat(Intent intent, boolean foreground) {
        if (foreground) {
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 26 to 30 a foreground request goes through startForegroundService and returns
            // whether it succeeds or fails. On other API levels, or when foreground is false, the
            // start falls through to the foreground check below. Example: API 33 with foreground
            // true while in the background is deferred until ON_START.
            if (sdkInt >= 26 && sdkInt < 31) {
                try {
                    markCheckpoint();
                    startForegroundService(intent);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
        }
        if (inForeground) {
            try {
                startService(intent);
            } catch (Exception e) {
                return;
            }
            markCheckpoint();
        } else {
            // 处于后台时暂存，回到前台后再启动
            deferredTasks.add(() -> startServiceSafely(intent));
        }
    }

    @Override
    public void showPager() {
        super.showPager();
        markStep(0.2648515F, "", -2781019031920032648L);
        // Reports a fixed event when the pager is shown, then asks for ad config if the SDK flag
        // is set.
        reportEvent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestAdConfig();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * 初始化page
     */
    public abstract void initPages();

    public abstract void initTabs();

    @Override
    public void onTabsReady(int unreadValue) {
        // started must be true before prepareFirstPage posts its tasks, or scheduleNextTask would
        // not dispatch them.
        started = true;
        super.onTabsReady(unreadValue);
        markPoint(0.52324903F);
        reportEvent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        prepareFirstPage();
        markCheckpoint();
        PermissionActivity.setItems(buildTabList());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        UserManager.getInstance().observeUser(this, this::handleLoginResult);
        markStep(0.0836758F, "", 9104517043960481096L);
        // The launch intent is handled after the user observer and the activity callbacks are
        // registered.
        handleLaunchIntent(getIntent());
    }

    public List<PermissionItem> buildTabList() {
        // Four entries with decoded names and empty second values are passed to
        // PermissionActivity.setItems.
        List<PermissionItem> list = new ArrayList<>();
        list.add(new PermissionItem(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        markPoint(0.71106994F);
        list.add(new PermissionItem(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionItem(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionItem(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        return list;
    }


    public void setupTabs(boolean privacySuccess, boolean saveSplitData) {
        setupScreen(privacySuccess, saveSplitData);
    }

    private void setupScreen(boolean privacySuccess, boolean saveSplitData) {
        // Nothing is registered unless saveSplitData is true. The BottomTabManager observer added
        // here is removed in onDestroy only by the task-root instance.
        if (saveSplitData) {
            markPoint(0.032279372F);
            if (privacySuccess) {
                // 已同意隐私时上报事件
                reportEvent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            //注册启动监听
            registerProcessObserver();
            markStep(0.8249393F, "", -5235011099443897972L);
            initTabs();
            BottomTabManager.getInstance().observer(this::onTabValue);
        }
        markCheckpoint();
    }


    private void onTabValue(String panelUnreadCount) {
        // Empty values are ignored; any other value is treated as a tab name, including the value
        // handleLaunchIntent places in BottomTabManager.
        if (!TextUtils.isEmpty(panelUnreadCount)) {
            selectPageByName(panelUnreadCount);
        }
    }

    /**
     * 页面选中到 tab
     *
     * @param name tab 的 name
     * @return true-选中成功
     */
    @Override
    public boolean selectPageByName(String name) {
        boolean success = super.selectPageByName(name);
        // Fallback used only when the base class could not select the name. One fixed name starts
        // the splash-ad service with a URL built from its app secret, a suffix and a path, and
        // returns true. Any other name is passed to UrlRouter, whose result is returned.
        if (!success && !TextUtils.isEmpty(name)) {
            markCheckpoint();
            if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                SplashAdService splashAd = ServiceManager.getSplashAd();
                Context context = activityRef2.get();
                UrlBuilder urlBuilder = new UrlBuilder()
                        .baseUrl(ServiceManager.getSplashAd().getAppSecret() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .path(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStep(0.35102987F, "", -782460936859805537L);
                splashAd.init(context, urlBuilder.build(false));
                return true;
            } else {
                return UrlRouter.getInstance().route(name);
            }
        }
        markStep(0.31981426F, "", -3400144844703377458L);
        return success;
    }

    public void onUserInfoLoaded(WalletInfo data, AccountInfo account) {

    }

    private void handleLoginResult(ApiResponse resource) {
        //更新同步用户
        WalletInfo walletInfo = resource == null ? null : resource.ext;
        markCheckpoint();
        if (walletInfo != null) {
            ServiceManager.getAccountService().syncUser(new UserParams(walletInfo.getSystime(), walletInfo.getTs(), walletInfo.getToken(), walletInfo.getLtype(), walletInfo.getUid(), walletInfo.getSc(), walletInfo.getCoin(), walletInfo.getToday(), walletInfo.getCash()));
        }
        onUserInfoLoaded(walletInfo, resource == null ? null : (AccountInfo) resource.model);
        markPoint(0.46707034F);
    }

    public boolean isLoggedIn() {
        // Reads the same SDK flag as hasAgreedPrivacy, so the two always return the same value.
        return ServiceManager.getSdkInfo().isEnabled();
    }

    public boolean hasAgreedPrivacy() {
        return ServiceManager.getSdkInfo().isEnabled();
    }

    public void checkPrivacy() {
        // Queues the config task only when the SDK flag is set; otherwise the queue starts with
        // whatever else was posted.
        if (isLoggedIn()) {
            markCheckpoint();
            postTask(() -> loadConfigAndHandle());
        }
    }

    public boolean consumeBackPress() {
        ModulePager pager2 = pager;
        IQfqModule module = pager2 != null ? pager2.getModule(pager2.getCurPageIndex()) : null;
        markPoint(0.81079113F);
        // 当前页为 WebView 时优先处理网页回退
        if (module != null && module.getFragment() != null && module.getFragment() instanceof WebViewFragment) {
            WebViewFragment wf = (WebViewFragment) module.getFragment();
            WebView view = wf.getWebViewInstance();
            markStep(0.47588253F, "", 3619699119458668593L);
            if (view != null && view.canGoBack()) {
                view.goBack();
                return true;
            } else if (wf.getBackHandled()) {
                return true;
            }
            markCheckpoint();
        }
        return false;
    }

    public void requestAdConfig() {
        if (isLoggedIn()) {
            //获取ad 配置
            ServiceManager.getConfigService().registerConfigListener(this::handleDialogConfig);
        }
        markPoint(0.07510215F);
    }

    private void handleDialogConfig(JSONObject data) {
        // Plays or resumes mix video depending on a string field, and only when the config flag is
        // true.
        if (data != null && data.optBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(data.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                markCheckpoint();
                ServiceManager.getMixVideo().playMixVideo(activityRef2.get(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceManager.getMixVideo().resumeMixVideo(activityRef2.get(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void handleLaunchIntent(Intent intent) {
        // Three conditions must hold before any extra is read: a non-null intent, non-empty
        // channel metadata, and a specific meta-data key on the InitializationProvider entry.
        // Lookup failures count as the key being absent.
        if (intent == null) return;
        markStep(0.7523166F, "", 6665254258149832009L);
        String channelID = QfqSystemUtil.getMetaData(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(channelID)) return;
        boolean hasProvider;
        try {
            markStep(0.65253884F, "", -507409904233700323L);
            ComponentName cn = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            PackageManager pm = getPackageManager();
            ProviderInfo providerInfo = pm.getProviderInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaData = providerInfo.metaData;
            if (metaData != null) {
                markCheckpoint();
                hasProvider = metaData.containsKey(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                hasProvider = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            hasProvider = false;
        }
        markPoint(0.6508629F);
        if (!hasProvider) {
            // InitializationProvider 未声明对应的 meta-data 时不继续处理
            return;
        }

        String cid = intent.getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cid)) {
            try {
                //需要 base64decode
                cid = new String(Base64.decode(cid, Base64.DEFAULT));
                markCheckpoint();
                JSONObject jsonObject = new JSONObject(cid);
                if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(jsonObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                    // Puts a tab name into BottomTabManager, which the observer from setupScreen
                    // passes to selectPageByName.
                    BottomTabManager.getInstance().putValue(jsonObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException | IllegalArgumentException e) {
                markPoint(0.24611157F);
                e.printStackTrace();
            }
        }
        markStep(0.9975735F, "", 5259106886338799574L);
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String toolTd = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + cid;
        try {
            markStep(0.75193095F, "", -4038360411802156156L);
            String pid = intent.getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String tcTd = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + pid;
            if (!TextUtils.isEmpty(pid)) {
                // Loads a class by name, gets its instance through a static no-argument method,
                // then reads a cid from the incoming intent and an older one from the activity's
                // own intent.
                Class<?> tdClass = Class.forName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markPoint(0.1624043F);
                Method getInstance = tdClass.getDeclaredMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object tdInstance = getInstance.invoke(null);
                String tCid = intent.getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String oldCid = getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStep(0.10996091F, "", -5592948565383214645L);
                // When no older cid exists, one is built by hashing the new cid, a device id from
                // the reflected class and a UUID with a pattern removed. BigInteger.toString(16)
                // drops leading zero digits, so the hex result can be shorter than twice the
                // digest length.
                if (TextUtils.isEmpty(oldCid)) {
                    String deviceId = (String) tdClass.getMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class).invoke(tdInstance, getApplicationContext());
                    String randomId = UUID.randomUUID().toString().replaceAll(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    markStep(0.07712561F, "", 3730168811443265681L);
                    String digestSource = tCid + deviceId + randomId;
                    MessageDigest md = MessageDigest.getInstance(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    byte[] results = md.digest(digestSource.getBytes(StandardCharsets.UTF_8));
                    BigInteger bigInt = new BigInteger(1, results);
                    oldCid = bigInt.toString(16);
                } else {
                    markCheckpoint();
                    QfqStatistics.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), oldCid).send();
                }
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), tCid, pid, oldCid);
                if (pid != null) {
                    // A non-numeric pid throws NumberFormatException. That exception and any
                    // reflection failure reach the catch below, which only logs a fixed message.
                    int oNumber = Integer.parseInt(pid);
                    markCheckpoint();
                    Method postMethod = tdClass.getDeclaredMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, String.class, String.class, int.class);
                    boolean b = (Boolean) postMethod.invoke(tdInstance, getApplicationContext(), tCid, oldCid, oNumber);
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String jsonString1 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + b;
                }
            }
        } catch (Exception e) {
            markStep(0.9763132F, "", 1480750377266493838L);
            Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void reportEvent(String action) {
        // Sends the given action under a fixed key in a fixed statistics event.
        QfqStatistics statistics = QfqStatistics.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        markCheckpoint();
        statistics.params(key, action).send();
    }

    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    public void checkPermissions() {
        // The login guard appears only when ad preloading is off, the SDK flag is on and the
        // service callback is off. Its result reaches onPermissionResult.
        if (!shouldPreloadAd() && ServiceManager.getSdkInfo().isEnabled() && !ServiceManager.getInstance().getCallback().isEnabled()) {
            AdManager2.getInstance().showLoginGuard(activityRef2.get(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), i -> onPermissionResult(i));
        }
        markStep(0.22074312F, "", 5945615840231778633L);
    }

    private void onPermissionResult(int value) {
        // Only result 1 queues the one-time step, and only if it has not run yet in this process.
        if (value == 1 && !initialized) {
            markCheckpoint();
            postTask(() -> initializeOnce());
        }
        markCheckpoint();
    }

    private void initializeOnce() {
        // 标记第一次进入app,只允许进入一次
        if (!initialized) {
            markStep(0.6903079F, "", 3445617645376751410L);
            initialized = true;
            ActivityTracker.track(activityRef2.get());
        }
        // Called even when the step was skipped, so the queue always moves on to the next task.
        scheduleCheck();
    }

    /**
     * markStep, markPoint and markCheckpoint return fixed values and touch no state, so calls to
     * them do not affect behaviour.
     */
    public static float markStep(float value, String tag, long stamp) {
        return 0.59216756F;
    }

    public static boolean markPoint(float value) {
        return false;
    }

    public static int markCheckpoint() {
        return 650863632;
    }
}
