/*
 * Observer that adds itself to the owner's lifecycle in the constructor and tells the listener on
 * every event whether the state is at least STARTED, until detach removes it.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Reports whether its owner is at least started, on every lifecycle change, until detach.
 */
public class LifecycleActiveObserver implements LifecycleEventObserver {
    public interface Listener {
        void onActiveChanged(boolean active);
    }

    private final LifecycleOwner owner;
    private final Listener listener;

    public LifecycleActiveObserver(LifecycleOwner owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
        // Adding an observer replays events up to the current state, so the listener can already
        // be called before the constructor returns.
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Runs on every event, so the same value can repeat; for example true after ON_START and
        // true again after ON_RESUME.
        listener.onActiveChanged(source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
    }

    public void detach() {
        owner.getLifecycle().removeObserver(this);
    }
}
