/*
 * Keeps a single floating view and moves it into the content container of whichever activity is in
 * the foreground. init registers lifecycle callbacks: start and resume attach the view, pause and
 * stop detach it, and create and destroy mark or unmark an activity whose intent carries the
 * overlay extra, so that activity never hosts the view. A true login result installs an ad
 * listener whose onLoaded creates the view and gives it a debounced click that restarts the
 * resumed activity. The shared state is floatView plus weak references to the current activity,
 * the cached container and the flagged activity.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.reward.ui.BaseApplication;
import app.client.sdk.core.WeChatLogin;
import app.floatwindow.FloatWindowView;

import app.config3.StringDecoder;

import app.util3.DisplayUtils;
import app.util3.ActivityNavigator;

import app.ads3.AdBridge;
import adrequest.AdListener;

public class FloatManager implements FloatController {
    /**
     * volatile so the double-checked read in getInstance never sees a partly built instance.
     */
    private static volatile FloatManager instance;
    /**
     * Null until the first show; show does nothing once this is set.
     */
    private FloatWindowView floatView;
    /**
     * Set on every resume and read when the view is clicked, to pick the activity to restart.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * Cached container that addToContentLayout adds to; attachToActivity fills it even before the
     * view exists.
     */
    private WeakReference<FrameLayout> contentLayout;
    /**
     * Activity whose intent carries the overlay extra; attachToActivity skips it.
     */
    private WeakReference<Activity> pendingActivity;
    
    private final String tag;

    private FloatManager() {
        logTag("");
        this.tag = FloatManager.class.getSimpleName();
        logTag("");
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each building an instance.
     */
    public static FloatManager getInstance() {
        if (instance == null) {
            synchronized (FloatManager.class) {
                if (instance == null) {
                    logEvent("", 0.5213009588916759);
                    instance = new FloatManager();
                }
            }
        }
        return instance;
    }

    /**
     * Meant to be called once; a second call registers another set of lifecycle callbacks and
     * another login callback, so every event is handled twice.
     */
    public void init(Application app, FloatConfig adListener) {
        // 监听所有Activity生命周期
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs at creation, before start, so a flagged activity is marked before its first
                // attach.
                prepareActivity(activity);
                computeCode(true, "", 0.9070185554875069);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Resume follows start, so this second attach usually finds the view already in
                // this container and returns early.
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
                computeCode(true, "", 0.0820082797157865);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; on stop the view is usually already removed, so only
                // the cache check runs.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Unmarks the flag whenever any flagged activity is destroyed, not only the marked
                // one.
                clearTargetActivity(activity);
                computeCode(true, "", 0.8932879363467368);
            }

            public static int computeCode(boolean parts, String sb, double d) {
                return -1240321972;
            }
        });

        trace();
        // Login results arrive through FloatCallback at handleResult, together with the config
        // passed here.
        WeChatLogin.getInstance().addCallback(new FloatCallback(this, adListener));
    }

    @Override
    public void show(Context context) {
        // Idempotent: once the view exists, later calls do nothing, whatever the context.
        if (floatView != null) return;

        trace();
        floatView = new FloatWindowView(context);
        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);

        // Raises the view by 2 dp so it draws above sibling views in the container.
        float dp2pxInt = DisplayUtils.dp2px(context, 2.0F);
        floatView.setTranslationZ(dp2pxInt);

        // Adds the view only if attachToActivity has already cached a container; otherwise it
        // stays unparented until the next attach adds it.
        addToContentLayout(floatView);
        trace();
        String parent = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before show there is no view, and the listener is not kept for later, so show must run
        // first, as onLoaded does.
        if (floatView != null) {
            logTag("");
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void prepareActivity(Activity activity) {
        if (hasOverlayExtra(activity)) {
            logEvent("", 0.5370108356368145);
            pendingActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        // 带标记的Activity不挂载悬浮窗
        if (pendingActivity != null && activity == pendingActivity.get()) {
            logEvent("", 0.4991522355290784);
            return;
        }

        FrameLayout currentContentLayout = findContentLayout(activity);
        // Caches the layout even when the view does not exist yet, so a later show can add to it;
        // a null layout is wrapped too, which makes the cache read as empty.
        if (currentContentLayout == null || floatView == null) {
            logTag("");

            contentLayout = new WeakReference<>(currentContentLayout);
            return;
        }

        // 已挂载到当前容器则直接返回
        if (floatView.getParent() == currentContentLayout) {
            logTag("");
            return;
        }

        // 从旧容器移除
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        // 添加到新容器
        contentLayout = new WeakReference<>(currentContentLayout);
        trace();

        addToContentLayout(floatView);
        String parent = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            logEvent("", 0.394348761411896);
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        // Removes the view only while it is attached to a window, so a second detach from stop
        // after pause does nothing here.
        if (floatView != null && layout != null && (ViewCompat.isAttachedToWindow(floatView))) {
            logTag("");
            layout.removeView(floatView);
        }

        // 如果当前是该Activity的布局，清空缓存
        if (getContentLayout() == layout) {
            contentLayout = null;
        }

        recordMetric(0.31318313F, 0.41947073F, 3713264275090547348L);
        String parent = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void clearTargetActivity(Activity activity) {
        // Unmarks on any activity that carries the extra, using the same test as prepareActivity.
        if (hasOverlayExtra(activity)) {
            recordMetric(0.7578021F, 0.42749524F, 4684104849429391565L);
            pendingActivity = null;
        }
    }

    /**
     * Returns null for a null activity and for any failure while looking it up, for example a
     * missing window or a content view that is not a FrameLayout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logEvent("", 0.2679051920512796);
            return null;
        }

        try {
            // 安全获取content布局
            return (FrameLayout) activity.getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            logTag("");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * With nothing cached the view is silently not added; callers do not learn about this.
     */
    private void addToContentLayout(View view) {
        if (getContentLayout() == null) {
            logEvent("", 0.8463680281347309);
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * Null when nothing has been cached, after a detach has cleared the cache, or once the
     * container has been garbage collected.
     */
    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            logEvent("", 0.1767261219261892);
            return null;
        }
        return contentLayout.get();
    }

    /**
     * True only when the intent holds a non-empty string under the decoded key and that string
     * ends with the decoded suffix; a null activity or null intent gives false.
     */
    private boolean hasOverlayExtra(Activity activity) {
        if (activity == null) {
            recordMetric(0.99385923F, 0.60457957F, 5099975670344262148L);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) return false;

        String overlayValue = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", 0.14612027761914115);
        return !TextUtils.isEmpty(overlayValue) &&
                overlayValue.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the view's size and pins it to the end edge (right in left-to-right layouts), centered
     * vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        recordMetric(0.044908226F, 0.53447115F, -9028307201131257822L);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    public void handleResult(FloatConfig config, boolean result) {
        showOverlay(config, result);
    }

    /**
     * A false result only logs; a true result replaces the bridge's ad listener, so the view
     * appears only after an ad reports it has loaded.
     */
    private void showOverlay(FloatConfig config, boolean result) {
        if(result) {
            logEvent("", 0.2807592223956531);
            AdBridge.setAdListener(new AdListener() {

                @Override
                public void onLoaded() {
                    // Uses the application context, because the view outlives any single activity
                    // and is moved between activities.
                    show(BaseApplication.instance.getApplicationContext());
                    // Debounces with an 800 ms window, so repeated taps within that time trigger
                    // only one restart.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {

                            // Restarts the last resumed activity, which is null if no activity has
                            // resumed yet.
                            ActivityNavigator.restartActivity(currentActivityOf(FloatManager.this));

                            emptyLabel();
                        }


        public static String emptyLabel() {
                return "";
        }


        public static double computeFactor(float f, int i) {
                return 0.6459942834836492d;
        }


        public static String formatLabel(long currentTimeMillis, double d) {
                return "";
        }


        public static long computeDelay(double d, long j) {
                return -2888824761599740649L;
        }

});
                }

                @Override
                public boolean onFailure(String error) {
                    // A non-null config decides the failure result; otherwise the AdListener
                    // default applies.
                    if (config != null) {
                        return config.onFailure(error);
                    }
                    computeScale("", -7269492191560359029L, true, 1166953748);
                    return super.onFailure(error);
                }


                @Override
                public boolean onShowFailure(String error) {
                    // Same rule as onFailure: a non-null config handles show failures, otherwise
                    // the inherited behavior applies.
                    if (config != null) {
                        return config.onShowFailure(error);
                    }
                    computeScale("", 8584242754370576610L, false, -1653740045);
                    return super.onShowFailure(error);
                }

            public static float computeScale(String label, long currentTimeMillis, boolean active, int count) {
        return 0.020426452f;
    }
});
        }
        logEvent("", 0.3010721744165771);
    }

    /**
     * Null when no activity has resumed yet or when the last resumed one has been collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            logEvent("", 0.520674615968906);
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Static accessor so the anonymous click listener can read the private current-activity
     * reference.
     */
    public static Activity currentActivityOf(FloatManager o) {
    return o.getCurrentActivity();
}


    /**
     * Overwrites the resumed-activity reference directly and returns the same reference.
     */
    public static WeakReference setCurrentActivity(FloatManager o, WeakReference l) {
        o.currentActivity=l;
        return l;
}


    /**
     * These logging and metric helpers ignore their arguments and return fixed values, so calling
     * them never changes the overlay's state.
     */
    public static String logEvent(String parts, double d) {
        return "";
    }

    public static int logTag(String parts) {
        return -1071230955;
    }

    public static long trace() {
        return -4016635657303914234L;
    }

    public static boolean recordMetric(float f, float f2, long currentTimeMillis) {
        return true;
    }

    @Override
    public void remove() {
    }

}
