/*
 * Relays each Activity lifecycle event to the current delegate and drops it when none is set.
 * Because setDelegate can swap or clear the delegate at any time, one registered instance can
 * serve different handlers over its life.
 */
package callback;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lifecycle.ActivityCallback;

/**
 * 把 Activity 生命周期回调转发给 setDelegate 设置的回调
 */
public class StringDecoder extends ActivityCallback {
    /**
     * Read on every event without locking; the platform delivers lifecycle callbacks on the main
     * thread.
     */
    private ActivityCallback delegate;

    public void setDelegate(ActivityCallback delegate) {
        // Takes effect from the next event on; the old delegate receives nothing further.
        this.delegate = delegate;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Every method has this check, so events before setDelegate, or after it is given null,
        // are ignored.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
    }
}
