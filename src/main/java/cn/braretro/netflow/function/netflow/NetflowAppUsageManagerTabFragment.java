/*
 * Shows one period's per-app traffic list; the period is stored as an int in the fragment
 * arguments and turned back into an AppUsageSortConstant when the view is built. A load runs as
 * one SimpleAsyncTask: the loading indicator is shown, usage is queried through
 * TrafficUsageHelper, and the result fills the adapter and decides whether the list or the
 * permission tip is visible. Pull-to-refresh and a matching EventBus message both restart the
 * load, and the loadTask field allows only one load at a time. The tip's button starts a
 * permission request whose outcome is posted over EventBus.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import netflow.app.res.R;

import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.view.PermissionTipsView;

import com.blankj.utilcode.util.SizeUtils;

import app.ui.base.BaseFragment;
import app.fileprovider.PermissionHelper;
import lib.core.common.widget.dialog.DialogBuilder;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.config3.StringDecoder;

import app.pkg.PackageUtils;

import task.SimpleAsyncTask;
import task.AsyncTaskUtils;

import app.traffic.TrafficUsageHelper;

/**
 * 流量监控-切换（TAB）
 */
public class NetflowAppUsageManagerTabFragment extends BaseFragment {

    /**
     * The period this page covers; set from the arguments in onCreateView before the first query
     * reads it.
     */
    private AppUsageSortConstant sortConstant;

    private NetflowAppUsageManagerTabFragmentAdapter contentAdapter;
    /**
     * Non-null only while a load is running; startLoad checks it and onDataLoaded clears it.
     */
    private SimpleAsyncTask<List<AppUsageModel>> loadTask;
    private RecyclerView recyclerView;
    private PermissionTipsView permissionTip;

    @Override
    public boolean isLazyLoadEnabled() {
        return false;
    }

    public static NetflowAppUsageManagerTabFragment newInstance(@NonNull AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), sortConstant.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        int sortValue = getArguments().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.sortConstant = AppUsageSortConstant.getSortEnum(sortValue);
        // Starts with no data; setList in onDataLoaded supplies the rows.
        this.contentAdapter = new NetflowAppUsageManagerTabFragmentAdapter(null);

        // 权限提示
        setupPermissionTip();

        // 设置列表
        this.recyclerView = findViewById(R.id.recyclerView);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        Drawable drawable = new ColorDrawable(0xffe1e1e1);
        int paddingLeft = SizeUtils.dp2px(30);

        // 为列表设置分隔线
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                final int left = parent.getPaddingLeft();
                final int right = parent.getWidth() - parent.getPaddingRight();
                final int childCount = parent.getChildCount();
                // Stops one short of the child count, so a divider is drawn under every visible
                // row but the last; with 5 rows on screen, 4 dividers are drawn.
                for (int i = 0; i < childCount - 1; i++) {
                    final View child = parent.getChildAt(i);
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + drawable.getIntrinsicHeight();
                    // Each divider is inset by 30dp on both sides, inside the list's own padding.
                    drawable.setBounds(left + paddingLeft, top, right - paddingLeft, bottom);
                    drawable.draw(c);
                }
            }
        });
        recyclerView.setAdapter(contentAdapter);

        // 下拉刷新事件
        setupRefresh();
        startLoad();

        // Registered after the first load has started; onDestroy unregisters it before the
        // fragment is torn down.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        try {
            // Cancels a running load and drops the reference; any exception thrown while
            // cancelling is ignored, so teardown continues.
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception ignore) {

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final String[] eventItems) {
        // Acts only while the view still exists and only on non-null arrays of at least two items;
        // null or shorter events are ignored.
        if (!isViewDestroyed() && null != eventItems && eventItems.length >= 2) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventItems[0])
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventItems[1])) {
                startLoad();
                // After a matching event the data is reloaded and a visible permission tip is
                // hidden.
                if (null != permissionTip && permissionTip.getVisibility() == View.VISIBLE) {
                    permissionTip.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 刷新
     */
    private void refresh() {
        startLoad();
    }

    private void setupPermissionTip() {
        this.permissionTip = (PermissionTipsView) findViewById(R.id.view_permission_tip);
        this.permissionTip.setInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                this::onPermissionClick
        );
    }

    /**
     * 刷新开始
     */
    private void startLoad() {
        // A call made while a load is running does nothing, so repeated pulls or events do not
        // stack queries.
        if (this.loadTask == null) {
            this.loadTask = AsyncTaskUtils.executeAsync(this::executeLoad, this::queryAppUsage, this::onDataLoaded);
        }
    }

    private List<AppUsageModel> queryAppUsage() throws Exception {
        // Each package name is wrapped in a new AppUsageModel, and the helper is given this page's
        // period.
        return TrafficUsageHelper.getInstance().getSortedAppUsage(this.getActivity(), new PackageUtils.Finder() {
            @Override
            public AppUsageModel find(String packageName) {
                return new AppUsageModel(packageName);
            }
        }, this.sortConstant, true);
    }

    private void executeLoad() throws Exception {
        showLoading();
    }

    /**
     * 载入完成
     */
    private void onDataLoaded(List<AppUsageModel> appUsageList) {
        // A non-null result shows the list and hides the permission tip; a null result hides the
        // list and shows the tip instead.
        setEmptyState(null != appUsageList);
        // Cleared before the list is filled, so the next refresh or event can start a new load.
        loadTask = null;
        if (null != contentAdapter) {
            contentAdapter.setList(appUsageList);
        }
        hideLoading();
    }

    private void setEmptyState(boolean isEmpty) {
        permissionTip.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        recyclerView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    private void onPermissionClick(View view) {
        PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
            @Override
            public void onDenied() {
                EventBus.getDefault().post(new String[]{});
            }

            @Override
            public void onGranted() {
                EventBus.getDefault().post(new String[]{});
            }
        }, new Intent(getContext(), AppUsagePermissionGuideActivity.class), new DialogBuilder.Builder(getActivity()));
    }

    /**
     * 自定下拉刷新
     */
    @Override
    public void setupRefresh() {
        super.setupRefresh();
        // Turns on the swipe gesture and routes it to refresh, which passes through startLoad's
        // one-load-at-a-time guard.
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(this::refresh);
    }

}
