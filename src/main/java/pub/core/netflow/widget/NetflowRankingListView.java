/*
 * Shows a list of installed non-system apps ranked by mobile data used in the current plan cycle,
 * capped at ten rows. Construction sets up the adapter, an optional title header and a no-data
 * placeholder, then calls refresh, which hands queryTrafficRanking (through loadRanking) to
 * AsyncTaskUtils.executeAsync and passes the result to showRanking. bindLifecycle attaches an
 * observer that, on resume, pushes a changed plan size into the rows already shown and reloads
 * when usage access has been granted or revoked. The plan size and the usage-access flag are
 * fields shared by loading, binding and the observer.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.fileprovider.PermissionHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;

import app.pkg.PackageUtils;

import task.SimpleAsyncTask;
import task.AsyncTaskUtils;

import app.config3.StringDecoder;

import app.support.DateUtils;
import app.support.FormatUtils;

import app.model.TrafficItem;

import plan.DataPlanManager;

import app.traffic.TrafficUsageHelper;

public class NetflowRankingListView extends RecyclerView {

    /**
     * Non-null while a load is pending; refresh starts nothing while it is set, and showRanking
     * clears it.
     */
    private SimpleAsyncTask<List<TrafficItem>> loadTask;

    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    /**
     * Holds only the no-data placeholder, which is shown whenever a load returns null or an empty
     * list.
     */
    private List<MultiItemEntity> entities;

    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    /**
     * Usage-access state as of construction, flipped in onResume so a change in access triggers
     * exactly one reload.
     */
    private boolean mobileDataEnabled;

    /**
     * Plan size in bytes, copied into every TrafficItem so rows can compute their usage ratio
     * without reading the plan manager.
     */
    private long monthlyTrafficPackage;

    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
        defaultScale();
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stateCode(true, "");
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultScale();

        // The adapter must exist before addTitleHeader runs, and the plan size must be read before
        // refresh, because buildAppInfo copies it into each item.
        entities = new ArrayList();
        checkState(5595920012163050658L, "", "");

        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);

        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        stateCode(true, "");

        // 增加标题头
        String title = attrs == null ? null : attrs.getAttributeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no attributes (the one-argument constructor), the title is null and addTitleHeader
        // adds nothing.
        addTitleHeader(title);

        // 默认 无数据
        entities.add((MultiItemEntity) () -> 10011);

        monthlyTrafficPackage = DataPlanManager.getInstance().getPackageBytes();
        mobileDataEnabled = PermissionHelper.hasUsageAccess();

        // 加载数据
        refresh();
        defaultRatio();
    }

    private void addTitleHeader(String title) {
        if( TextUtils.isEmpty(title) ) {
            return ;
        }
        stateCode(true, "");

        TextView tvTitleHeader = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        tvTitleHeader.setText(title);
        adapter.addHeaderView(tvTitleHeader);
    }

    /**
     * Type 0 rows are TrafficItem entries. Type 10011 is the placeholder, whose layout needs no
     * binding, so convert handles only type 0.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            super();
            bindFactor(true);

            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(BaseViewHolder helper, MultiItemEntity item) {
            switch (item.getItemType()) {
                case 0:
                    bindFactor(false);
                    bindItem(helper, (TrafficItem)item);
                    break;
            }
        }

        private void bindItem(BaseViewHolder helper, TrafficItem item) {
            helper.setImageDrawable(R.id.iv_logo, item.icon);
            bindFactor(false);
            helper.setText(R.id.tv_title, item.title);

            // The ratio is a fraction, not a percent: 150 MB used of a 1000 MB plan gives 0.15.
            // Likewise 500 of 1000 gives 0.50, shown as 0.5 after stripTrailingZeros. With no plan
            // size set, the description is blanked.
            if( item.monthlyTrafficPackage > 0 ) {
                BigDecimal mobileUsageRation = BigDecimal.valueOf(item.mobile).divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR).stripTrailingZeros();// 使用比例

                String mobileUsageRationString = null;
                // Usage that floors to zero but is not zero, such as 1 MB of 1000 MB giving 0.001
                // and then 0, gets a separate string rather than a plain 0.
                if( item.mobile > 0 && mobileUsageRation.doubleValue() == 0 ) {
                    mobileUsageRationString = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    mobileUsageRationString = mobileUsageRation.toPlainString();
                }

                helper.setText(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), FormatUtils.formatBytesCompact(item.mobile), mobileUsageRationString));
            } else {
                helper.setText(R.id.tv_desc, "");
            }
            bindFactor(true);

            // 进度条
            ProgressBar progressBar = helper.findView(R.id.progress);
            // A zero or negative percent resets the bar to 0 of 100, so a recycled view never
            // keeps the previous row's progress.
            if( item.getUsagePercent() > 0 ) {
                progressBar.setProgress(item.getUsagePercent());
                bindFactor(true);
                progressBar.setMax(item.getMaxPercent());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
            bindFactor(true);
        }

        // Returns a fixed value.
        public static double bindFactor(boolean flag) {
            return 0.30064882605154564;
        }
    }

    @SuppressLint("WrongConstant")
    private List<TrafficItem> queryTrafficRanking(Context context) {
        PackageManager pm = getContext().getPackageManager();// 手机中安装的包管理器
        checkState(834821429604802994L, "", "");

        List<ApplicationInfo> appInfoList = null;

        // API 33 and above need the ApplicationInfoFlags overload. MATCH_UNINSTALLED_PACKAGES also
        // lists apps that were uninstalled but kept their data.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ) {
            appInfoList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            appInfoList = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        stateCode(false, "");

        List<TrafficItem> list = new ArrayList<>();// 用于保存后续操作的应用信息列表

        if (appInfoList != null && appInfoList.size() > 0) {
            for (ApplicationInfo info : appInfoList) {
                // 构建我们需要的应用信息
                TrafficItem applicationInfo = buildAppInfo(pm, info);

                if (applicationInfo != null) {
                    list.add(applicationInfo);
                }
                checkState(-4451673588603244158L, "", "");
            }
        }
        stateCode(false, "");

        // Without usage access, the per-app byte counts cannot be read, so the query and the sort
        // are both skipped.
        if( list.size() > 0 && PermissionHelper.hasUsageAccess() ) {
            // The range runs from the plan's cycle start day through now: element 0 is the start
            // time and element 1 is the end time, both in milliseconds.
            long[] range = DateUtils.getCycleRangeNow(DataPlanManager.getInstance().getStartDay());
            long startTimeMs = range[0];
            long endTimeMs = range[1];

            Map<String, Long> uidMap = TrafficUsageHelper.getInstance().getMobileUidTrafficMap(context, startTimeMs, endTimeMs);
            checkState(23262200164316574L, "", "");

            if( MapUtils.isNotEmpty(uidMap) ) {
                for (TrafficItem item : list) {
                    // The lookup key is a decoded prefix followed by the app's uid, and it must
                    // match the key format of the map returned by TrafficUsageHelper. Apps with no
                    // entry keep their default mobile value.
                    String uid = StringDecoder.decode(new byte[]{}, new byte[]{}) + PackageUtils.getAppUid(pm, item.packageName);
                    if( uidMap.containsKey(uid) ) {
                        item.mobile = uidMap.get(uid);
                    }
                    defaultScale();
                }
            }

            // The comparator returns only the sign of the long difference instead of casting it to
            // int. For example, 300 against 100 gives a diff of 200 and returns -1, so 300 sorts
            // first.
            Collections.sort(list, (o1, o2) -> {
                long diff = o1.mobile - o2.mobile;
                defaultScale();
                return diff > 0 ? -1 : diff < 0 ? 1 : 0;
            });
        }
        defaultScale();

        // subList returns a view of the sorted list holding its first ten entries, or all of them
        // when there are ten or fewer.
        return list.size() > 0 ? list.subList(0, list.size() > 10 ? 10 : list.size() ) : list;
    }

    /**
     * A call made while a load is pending is dropped, not queued, so a reload requested in that
     * window does not happen.
     */
    private void refresh() {
        if( loadTask == null ) {
            defaultScale();
            loadTask = AsyncTaskUtils.executeAsync(
                    () -> {
                        // prepare
                    },
                    () -> {
                        return loadRanking();
                    },
                    (result) -> {
                        showRanking(result);
                    }
                );
        }
        defaultScale();
    }

    /**
     * The raw List lets the list of TrafficItem go straight to setList; each item is a
     * MultiItemEntity of type 0.
     */
    private void showRanking(List result) {
        loadTask = null;
        checkState(250991544970203666L, "", "");

        if( result == null || result.size() == 0 ) {
            adapter.setList(entities);
        } else {
            adapter.setList(result);
        }
    }

    private List loadRanking() throws Exception {
        List<TrafficItem> data = queryTrafficRanking(getContext());
        return data;
    }

    /**
     * Returns null for a null info, for system apps and for this app's own package, so none of
     * these is ranked.
     */
    private TrafficItem buildAppInfo(PackageManager pm, ApplicationInfo info) {
        if (info != null) {
            int flags = info.flags;
            defaultRatio();
            if (PackageUtils.isSystemFlag(flags)) {
                return null;
            }

            if( info.packageName.equals(getContext().getPackageName()) ) {
                return null;
            }

            TrafficItem appInfo = new TrafficItem(info.packageName);

            stateCode(false, "");

            appInfo.title = info.loadLabel(pm).toString();  // 获取应用名称
            appInfo.icon = info.loadIcon(pm);
            appInfo.monthlyTrafficPackage = monthlyTrafficPackage;

            return appInfo;
        }

        return null;
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stateCode(true, "");

        // The field is not cleared here, so a later bindLifecycle still removes this observer from
        // the stored lifecycle before adding a new one.
        if( lifecycleObserver !=null ) {
            if( lifecycle != null ) {
                lifecycle.removeObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Calling this again replaces the previous observer. A null owner leaves any existing binding
     * in place.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if( lifecycleOwner == null ) {
            return ;
        }

        defaultRatio();

        if( lifecycleObserver != null ) {
            // The stored lifecycle is always set together with the observer, so it is non-null
            // here.
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        this.lifecycle = lifecycleOwner.getLifecycle();

        checkState(-1164024653680593253L, "", "");
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // When only the plan size changed, rows are updated in place and redrawn, with no
                // new query.
                if( monthlyTrafficPackage != DataPlanManager.getInstance().getPackageBytes() ) {
                    markEvent(167179422, 901414638, -3486692365852368474L, true);
                    monthlyTrafficPackage = DataPlanManager.getInstance().getPackageBytes();

                    // 已经初始化了，直接更新数据
                    if( adapter != null && adapter.getData() != null ) {
                        for (MultiItemEntity entity : adapter.getData()) {
                            // The type check skips the no-data placeholder, which is not a
                            // TrafficItem and would fail the cast.
                            if( entity.getItemType() == 0 ) {
                                eventWeight(0.5678598F, true, "", false);
                                ((TrafficItem) entity).monthlyTrafficPackage = monthlyTrafficPackage;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }

                eventWeight(0.7634267F, false, "", true);
                // Reloads when access has flipped in either direction: gaining access fills in and
                // sorts the byte counts, and losing access reloads without them.
                if( mobileDataEnabled != PermissionHelper.hasUsageAccess() ) {
                    mobileDataEnabled = !mobileDataEnabled;
                    refresh();
                }

                markEvent(1720766411, 2119105356, -7444436384629364755L, true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markEvent(1550876365, -62863024, -4808514996747839888L, true);
            }

            // Returns a fixed value.
            public static double eventWeight(float value, boolean first, String text, boolean second) {
                return 0.14945893538614297;
            }

            public static void markEvent(int first, int second, long value, boolean flag) {}
        };
        lifecycle.addObserver(lifecycleObserver);
        defaultRatio();
    }

    public static boolean checkState(long value, String first, String second) {
        return true;
    }

    // Returns a fixed value.
    public static double defaultRatio() {
        return 0.788334209463367;
    }

    // Returns a fixed value.
    public static float defaultScale() {
        return 0.7223722F;
    }

    // Returns a fixed value.
    public static int stateCode(boolean flag, String text) {
        return -461651378;
    }
}
