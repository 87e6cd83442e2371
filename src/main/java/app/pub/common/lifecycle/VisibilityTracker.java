/*
 * Reports a lifecycle owner's resume and pause to a listener and keeps the latest state in a flag.
 * The constructor attaches at once, and detach removes the observer and drops the listener.
 */
package app.pub.common.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import ui.annotation.ContextAnnotation;

/**
 * 感知页面可见性
 */
public class VisibilityTracker {
    private LifecycleObserver observer;
    private LifecycleOwner owner;
    private VisibilityListener listener;
    private boolean resumed;

    public VisibilityTracker(LifecycleOwner owner, VisibilityListener listener) {
        this(owner, null, listener);
    }

    /**
     * When a custom observer is passed, it is added instead of the built-in one, so the resumed
     * flag and the listener are then not updated by this class.
     */
    public VisibilityTracker(LifecycleOwner owner, LifecycleObserver observer, VisibilityListener listener) {
        this.observer = observer;
        this.owner = owner;
        this.listener = listener;
        attachObserver();
    }

    private void attachObserver() {
        // A null owner gives no lifecycle, so the tracker attaches nothing and stays inert.
        if (getLifecycle() == null) {
            return;
        }
        if (observer == null) {
            observer = new DefaultLifecycleObserver() {
                @Override
                public void onResume(@NonNull @ContextAnnotation LifecycleOwner owner) {
                    resumed = true;
                    if (listener != null) {
                        listener.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onPause(@NonNull @ContextAnnotation LifecycleOwner owner) {
                    resumed = false;
                    if (listener != null) {
                        listener.onVisibilityChanged(false);
                    }
                }
            };
        }
        // Adding to a lifecycle that is already past resume replays its events, so onResume fires
        // here at once and the listener hears true immediately.
        getLifecycle().addObserver(observer);
    }

    public Lifecycle getLifecycle() {
        return owner == null ? null : owner.getLifecycle();
    }

    public void detach() {
        if (observer != null) {
            if (getLifecycle() != null) {
                getLifecycle().removeObserver(observer);
            }
        }
        // With the listener cleared, any later callback finds null and stays silent.
        listener = null;
    }

    public boolean isResumed() {
        return resumed;
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }
}
