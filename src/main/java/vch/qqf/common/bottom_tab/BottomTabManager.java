/*
 * Delivers tab names to one replaceable observer, always on the main thread.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * 底部 tab 切换：putValue(tab 名) 在主线程通知当前的观察者
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds only one observer at a time; registering another replaces the previous one.
     */
    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String name) {
        handler.post(() -> {
            // The observer is read when the posted task runs, not when putValue is called. A name
            // posted just before removeObserver is therefore dropped.
            Observer<String> current = observer;
            if (current != null) {
                current.onChanged(name);
            }
        });
    }
}
