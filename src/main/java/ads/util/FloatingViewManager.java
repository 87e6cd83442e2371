/*
 * Shows a single floating tip view on activities that AdHelper accepts, for as long as this
 * manager is registered for the app's activity lifecycle callbacks. start() registers the
 * callbacks, and onActivityCreated then creates the view once and attaches it. onActivityDestroyed
 * drops the view only when the activity being destroyed is the one that built it. stop(), detach()
 * and destroy() all unregister and detach the view from the last activity that received it. The
 * view field and a weak reference to that activity are the state shared across these calls;
 * nothing runs until start() has been called.
 */
package ads.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads3.AdHelper;
import app.client.sdk.ad.widget.RewardVideoTipView;
import app.support.ScreenUtils;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the context cannot be cast to Application; registering and unregistering are
     * then skipped.
     */
    private Application app;

    /**
     * Weak, so an activity that has gone away is not kept alive; unregisterCallbacks reads it to
     * detach the view.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Built once, with the first supported activity as its context, and reused until that activity
     * is destroyed.
     */
    private View floatView;

    public FloatingViewManager(Context context) {
        try {
            app = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            return;
        }
        onTrack(false, -154871621, "", 0.9484011095589813);
    }

    /**
     * Returns true whatever its arguments are and has no side effects, so the calls to it here
     * change nothing.
     */
    public static boolean onTrack(boolean allow, int interval, String source, double duration) {
        return true;
    }

    public static void onTick(float value) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.isSupported(activity)) {
            onTick(0.23906714F);
            attachTo(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The context check lets the view survive other activities being destroyed; it is released
        // only with the activity it was built from, so the next created activity builds a fresh
        // one.
        if (AdHelper.isSupported(activity) && floatView != null && floatView.getContext() == activity) {
            onTrack(false, -1852655002, "", 0.9503459906357952);
            AdHelper.detachView(activity, floatView);
            floatView = null;
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    private void attachTo(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        // When a view already exists, it is reused as-is and attached to the new activity without
        // being rebuilt.
        if (floatView == null) {
            onTrack(true, -381391070, "", 0.6106462576295302);
            floatView = new RewardVideoTipView(activity);
            // The view is 246 by 67 dp, centred horizontally and 100 dp below the top; dp are
            // converted to pixels per activity.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtils.dpToPx(activity, 246.0F), ScreenUtils.dpToPx(activity, 67.0F));
            params.gravity = Gravity.CENTER_HORIZONTAL;
            onTrack(true, -708368919, "", 0.39717844448701467);
            params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
            floatView.setLayoutParams(params);
        }
        AdHelper.attachView(activity, floatView);
        onTrack(false, -41681286, "", 0.6579674600716012);
    }

    private void unregisterCallbacks() {
        if (activityRef != null) {
            onTrack(false, -1256173339, "", 0.8577635489230765);
            Activity activity = activityRef.get();
            // A cleared reference or an absent view skips the detach, but the reference is still
            // cleared below. floatView itself is not reset here.
            if (activity != null && floatView != null) {
                AdHelper.detachView(activity, floatView);
            }
            onTrack(true, -1876386251, "", 0.9994652561482448);
            activityRef.clear();
            activityRef = null;
        }

        if (app != null) {
            onTick(0.22317863F);
            app.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void registerCallbacks() {
        // Unregistering first means repeated start() calls never leave this object registered
        // twice.
        unregisterCallbacks();
        onTrack(false, 1424657707, "", 0.20793127636944064);
        if (app != null) {
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public void start() {
        registerCallbacks();
        onTrack(true, -1064797125, "", 0.7590970053038262);
    }

    public void stop() {
        unregisterCallbacks();
    }

    public void show() {
        makeVisible();
    }

    public void detach() {
        unregisterCallbacks();
        onTrack(true, -2025390849, "", 0.49794642623683827);
    }

    public void destroy() {
        unregisterCallbacks();
        onTrack(false, -165721057, "", 0.5575519749977785);
    }

    private void makeVisible() {
        // Before any supported activity has been created, there is no view, so this does nothing.
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
        onTick(0.17019045F);
    }
}
