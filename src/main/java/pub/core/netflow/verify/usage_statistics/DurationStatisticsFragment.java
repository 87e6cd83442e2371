/*
 * Shows today's per-app usage statistics in a list under two tabs: the first tab lists items in
 * AppUsageItem's own ordering with durations, and the second lists them by descending count.
 * refresh checks usage access. With access, loadStatistics hides the permission prompt and hands
 * queryUsageStatistics and updateTabTitles to AsyncTaskUtils. The query fills the totals and both
 * lists, and updateTabTitles writes the totals into the tab titles and gives the selected tab's
 * list to the adapter. Without access the permission view is shown, and its button asks for access
 * and reloads once it is granted.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import app.config3.StringDecoder;

import app.fileprovider.PermissionHelper;
import app.ui.base.BaseFragment;
import lib.core.common.widget.dialog.DialogBuilder;
import app.ui.round.RoundedStackView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import app.pkg.PackageUtils;

import pub.core.netflow.R;

import task.SimpleAsyncTask;
import task.AsyncTaskUtils;

import app.traffic.TrafficUsageHelper;

import usage.AppUsageItem;

import app.support.DateUtils;
import app.support.FormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DurationStatisticsFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    /**
     * Sums over every item of the last query, reset at the start of each query and read by
     * updateTabTitles.
     */
    private int totalCount;
    private long totalDuration;
    /**
     * itemsByCount and sortedItems hold the same items in two orders and are refilled on each
     * query; the constructor creates them so updateAdapterList never reads null.
     */
    private ArrayList<AppUsageItem> itemsByCount;
    private ArrayList<AppUsageItem> sortedItems;
    private DurationStatisticsAdapter adapter;
    /**
     * Kept so onDestroyView can cancel a load that is still running.
     */
    private SimpleAsyncTask<String> loadTask;


    public DurationStatisticsFragment() {
        sortedItems = new ArrayList<>();
        itemsByCount = new ArrayList<>();
    }

    public static DurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        DurationStatisticsFragment fragment = new DurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }



    private void loadStatistics() {

        runPendingTask();

        setPermissionViewVisible(true);

        // Shows the current date, formatted with a decoded pattern.
        setTextView(R.id.tv_info, DateUtils.formatDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // The first callback is empty; the second produces the result; updateTabTitles receives
        // it.
        loadTask = AsyncTaskUtils.executeAsync(
                () -> {},
                () -> queryUsageStatistics(),
                this::updateTabTitles
        );
    }

    private void refresh() {

        if (PermissionHelper.hasUsageAccess()) {
            loadStatistics();
        } else {
            setPermissionViewVisible(false);
            // No load runs on this path, so the swipe spinner has to be stopped here.
            finishRefresh();
        }
    }

    private String queryUsageStatistics() throws Exception {
        // The Finder builds a fresh AppUsageItem for each key the helper asks about.
        HashMap<String, AppUsageItem> usageStatsMap = TrafficUsageHelper.getInstance().queryAppUsageDefault(getApplicationContext(), new PackageUtils.Finder() {
            @Override
            public AppUsageItem find(String s) {
                return new AppUsageItem(s);

            }
        }, AppUsageSortConstant.TODAY);

        // Reset before summing so repeated refreshes do not accumulate; items with counts 3 and 5
        // and durations 1000 and 2000 give totalCount 8 and totalDuration 3000.
        totalCount = 0;
        totalDuration = 0;

        ArrayList<AppUsageItem> items = new ArrayList<>();
        if (MapUtils.isNotEmpty(usageStatsMap)) {
            MapUtils.forAllDo(usageStatsMap, (k, v) -> {
                items.add(v);
                totalCount += v.count;
                totalDuration += v.duration;
            });
        }

        itemsByCount.clear();
        sortedItems.clear();
        CollectionUtils.addAll(itemsByCount, items.iterator());
        CollectionUtils.addAll(sortedItems, items.iterator());

        Collections.sort(sortedItems);
        // Descending by count
        Collections.sort(itemsByCount, (itemA, itemB) -> {
            // Equal counts return 0, and since Collections.sort is stable, ties keep the map's
            // iteration order.
            int itemACount = itemA.count;
            int itemBCount = itemB.count;
            if (itemACount > itemBCount) {
                return -1;
            } else if (itemACount < itemBCount) {
                return 1;
            } else {
                return 0;
            }
        });

        return "";
    }

    private void updateAdapterList() {

        // The adapter is still null when adding the first tab fires onTabSelected before
        // initRecyclerView runs, and an async result may arrive after the view is gone.
        if (adapter != null && !isViewDestroyed()) {

            // An empty usage map leaves both lists empty, so a single item of that view type is
            // shown instead.
            if (CollectionUtils.isEmpty(itemsByCount) || CollectionUtils.isEmpty(sortedItems)) {
                // Single placeholder item shown when there is no data
                adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> 10011}));
            } else {

                // Tab 0 shows sortedItems with durations; any other position shows the
                // count-ordered list.
                if (tabLayout.getSelectedTabPosition() == 0) {
                    adapter.setShowDuration(true);
                    adapter.setList(sortedItems);
                } else {
                    adapter.setShowDuration(false);
                    adapter.setList(itemsByCount);
                }
            }
        }
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager mLayout = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayout);


        adapter = new DurationStatisticsAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_fragment_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> requestUsagePermission());

        initTabs();
        initRecyclerView();

        // The tabs must exist before refresh, because setPermissionViewVisible and updateTabTitles
        // write their titles.
        tabLayout.selectTab(tabLayout.getTabAt(0));
        setupRefresh();
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops a late result from touching destroyed views; any exception from
        // cancelling is ignored.
        try {
            if(null != loadTask) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }
    }

    private void requestUsagePermission() {

        // Access granted reloads the statistics; denial does nothing, so the prompt stays visible.
        // The intent opens the guide screen, and the builder supplies the dialog.
        PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                loadStatistics();
            }

            @Override
            public void onDenied() {

            }
        }, new Intent(getActivity(), AppUsagePermissionGuideActivity.class),


                new DialogBuilder.Builder(getActivity())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * true hides the prompt and shows the list; false does the reverse and resets every tab title
     * to one decoded string. Visibility is changed only when it differs.
     */
    private void setPermissionViewVisible(boolean permissionGranted) {

        RoundedStackView permissionView = findViewById(R.id.view_permission);

        if (permissionGranted) {

            if (permissionView.getVisibility() == View.VISIBLE) {
                findViewById(R.id.view_permission).setVisibility(View.GONE);
            }

            if(recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {

            if (permissionView.getVisibility() != View.VISIBLE) {
                findViewById(R.id.view_permission).setVisibility(View.VISIBLE);
            }

            if(recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                setTabTitle(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateTabTitles(String time) {
        updateAdapterList();
        // Tab 0 shows the total duration from formatDurationMillis, and tab 1 shows totalCount
        // through a decoded format string.
        setTabTitle(0, FormatUtils.formatDurationMillis(totalDuration));
        setTabTitle(1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount));
        // Ends the swipe spinner that the pull or the initial refresh started.
        finishRefresh();
    }

    private void setTabTitle(int index, String title) {
        // getTabAt returns null for an index without a tab, which would make the next line throw
        // NullPointerException.
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        View view = tab.getCustomView();
        TextView tv = view.findViewById(R.id.tv_title);
        tv.setText(title);
    }

    private void initTabs() {

        ArrayList<String> tabTitles = CollectionUtils.newArrayList(new String[]{});

        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                RoundedStackView customeView = (RoundedStackView) tab.getCustomView();
                styleTab(customeView, true);
                updateAdapterList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                RoundedStackView customView = (RoundedStackView) tab.getCustomView();
                styleTab(customView, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        for (int i = 0; i < tabTitles.size(); i++) {

            // The view is inflated with no parent, so the 95dp layout params below are set
            // explicitly.
            RoundedStackView customView = (RoundedStackView) LayoutInflater.from(getApplicationContext()).inflate(R.layout.lib_netflow_4_fragment_duration_statics_tab_indicator, null);
            customView.setTextView(R.id.tv_info, tabTitles.get(i));
            styleTab(customView, false);


            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(95));
            layoutParams.gravity = Gravity.TOP;
            customView.setLayoutParams(layoutParams);
            tabLayout.addTab(tabLayout.newTab().setCustomView(customView));
        }
    }

    private void styleTab(RoundedStackView view, boolean selected) {

        // The selected tab gets a white background with dark text, and unselected tabs get a blue
        // background with white text.
        view.setSolidColor(selected ? 0xffffffff : 0xff77baff);

        TextView tv1 = view.findViewById(R.id.tv_title);
        tv1.setTextColor(selected ? 0xff333333 : 0xffffffff);

        TextView tv2 = view.findViewById(R.id.tv_info);
        tv2.setTextColor(selected ? 0xff999999 : 0xffffffff);
    }

    @Override
    public void setupRefresh() {
        super.setupRefresh();
        // Pull-to-refresh reruns the same permission check and load as the first display.
        swipeRefreshLayout.setOnRefreshListener(() -> refresh());
        swipeRefreshLayout.setEnabled(true);
    }
}
