/*
 * Fragment base that adds status-bar padding to an optional toolbar, view helpers that tolerate
 * nulls, a main-thread post that skips destroyed views, and a task queue for lazy loading.
 * postOnReady queues tasks, and runPendingTask drains them once the fragment has been visible at
 * least once, or at once when lazy loading is off. It also manages a loading dialog and
 * pull-to-refresh. onDestroyView hides the dialog and drops posted tasks.
 */
package app.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.eagledata.R;

import java.util.ArrayList;
import java.util.List;

import app.pub.common.ui.toolbar.ToolbarView;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 页面 Fragment 基类：懒加载时 postOnReady 的任务等到页面第一次可见才执行；布局中 id 为 swipeRefreshLayout
 * 的下拉刷新由 setupRefresh 取出（默认关闭）
 */
public abstract class BaseFragment extends QfqBaseFragment2 {
    /**
     * Shared by post and cleared in onDestroyView.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Filled by postOnReady and emptied every time runPendingTask drains it.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Set on the first visible callback and never reset. It belongs to the fragment, not the view,
     * so tasks posted after the view is recreated run at once.
     */
    private boolean visibleOnce;
    private ProgressDialog loadingDialog;
    protected SwipeRefreshLayout swipeRefreshLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        View toolbar = getToolbarView();
        if (toolbar != null) {
            // Adds the status bar height to the toolbar's current top padding; for example, 8 px
            // with a 72 px status bar gives 80 px.
            toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + QfqDensityUtil.getStatusBarHeight(getActivity()),
                    toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        }
        return view;
    }

    /**
     * 需要在状态栏下留出空间的标题栏，没有时为 null
     */
    public View getToolbarView() {
        return null;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public TextView setTextView(int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    public boolean isLazyLoadEnabled() {
        return true;
    }

    public boolean isViewDestroyed() {
        // A view that was never created counts as destroyed, so post skips tasks in that case as
        // well.
        return contentView == null || isFragmentDestory();
    }

    public boolean isFragmentPaused() {
        return !isResumed();
    }

    /**
     * 在主线程稍后执行，页面已销毁时不执行
     */
    public void post(Runnable task) {
        handler.post(() -> {
            // Checked when the task runs rather than when it is posted, so a view destroyed in
            // between skips the task.
            if (!isViewDestroyed()) {
                task.run();
            }
        });
    }

    /**
     * 懒加载时等页面第一次可见再执行，否则立即执行
     */
    public void postOnReady(Runnable task) {
        // The task is queued first, then the whole queue is drained, so earlier waiting tasks run
        // before it in the order they were added.
        pendingTasks.add(task);
        if (!isLazyLoadEnabled() || visibleOnce) {
            runPendingTask();
        }
    }

    public void runPendingTask() {
        // Copying and clearing first means a task that calls postOnReady adds to a fresh list
        // instead of the one being iterated. Once visibleOnce is set, that nested task runs
        // immediately inside the call.
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible drains the queue; becoming hidden leaves it as it is.
        if (visible) {
            visibleOnce = true;
            runPendingTask();
        }
    }

    public void setupRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        if (swipeRefreshLayout != null) {
            // Disabled by default; a subclass must enable it after this call to allow pull to
            // refresh.
            swipeRefreshLayout.setEnabled(false);
        }
    }

    public void finishRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void showLoading() {
        if (getActivity() == null) {
            return;
        }
        if (loadingDialog == null) {
            // Created once and reused. It cannot be cancelled, so the user cannot dismiss it with
            // back while it is shown.
            loadingDialog = new ProgressDialog(getActivity());
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        // Removes tasks queued through post; tasks waiting in pendingTasks are kept.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
