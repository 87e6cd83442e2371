/*
 * Covers the current page with a loading view added straight to the activity's decor view.
 * obtainDialog builds a handle and shows it at once. The handle removes the view on close, through
 * its own callback, or after the 10 second timeout, which a main-looper handler runs on the main
 * thread.
 */
package session;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.client.sdk.ad.widget.LoadingViewFactory;

/**
 * 广告加载时盖在页面上的加载框
 */
public class AdSession {
    public static final int STATUS_LOADING = 1;
    // 加载框最长显示时间
    private static final long TIMEOUT = 10000L;

    private static final AdSession instance = new AdSession();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewFactory viewFactory = new LoadingViewFactory();

    public static AdSession getInstance() {
        return instance;
    }

    public DialogHandle obtainDialog(Activity activity) {
        DialogHandle dialog = new DialogHandle(activity);
        dialog.show();
        return dialog;
    }

    public interface ViewFactory {
        View getView(DialogHandle dialog, View existingView, int status);
    }

    public class DialogHandle {
        private final Activity activity;
        /**
         * Keeps a single Runnable instance so cancelTimer removes exactly the callback that show
         * posted.
         */
        private final Runnable timeoutTask = this::close;
        private View view;

        private DialogHandle(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        // 加载框上的关闭操作
        public Runnable getCallback() {
            return this::close;
        }

        private void show() {
            // A missing or finishing activity gets no view and no timer; close then only cancels.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            view = viewFactory.getView(this, null, STATUS_LOADING);
            decor.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            handler.postDelayed(timeoutTask, TIMEOUT);
        }

        public void cancelTimer() {
            handler.removeCallbacks(timeoutTask);
        }

        /**
         * Can run more than once: after the first call view is null and the removal is skipped.
         */
        public void close() {
            cancelTimer();
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
