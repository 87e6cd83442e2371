/*
 * Shows a vertical list of the given apps with the mobile or Wi‑Fi traffic each one used, largest
 * first, under a fixed title header. load hands buildItems to AsyncTaskUtils.executeAsync.
 * buildItems fetches a per-UID traffic map from TrafficUsageHelper for the window from 0 to now
 * and builds one TrafficUsageItem per app. It also sums their bytes into totalData, sorts the
 * items and passes the total to the adapter. onLoaded then sets the list and runs the caller's
 * callback. A permission prompt view can be added to the adapter's headers and removed again.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.config3.StringDecoder;
import app.support.FormatUtils;
import app.pkg.PackageUtils;
import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import task.AsyncTaskUtils;

import traffic.TrafficUsageItem;

import app.traffic.TrafficUsageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends androidx.recyclerview.widget.RecyclerView {

    /**
     * Created once in the three-argument constructor, which the other two constructors chain to,
     * so it is set before any other method can run.
     */
    private TrafficUsageStatisticsFragmentAdapter adapter;
    /**
     * Running byte sum for the most recent build. It is reset at the start of each buildItems, so
     * getTotalData reflects only the latest load and may hold a partial sum while a build is
     * running.
     */
    private long totalData;
    /**
     * Inflated on the first addPermissionFooter call and reused afterwards; while it is null,
     * removePermissionFooter does nothing.
     */
    private View footerView;

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
        seedLong();
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixDouble(false, 0.70229024F, "");
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixLong("", false, -1425098244, false);
        // The layout manager and adapter are in place before the title view is added, so the title
        // is the first header.
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);
        View view = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null);
        adapter.addHeaderView(view);
    }

    /**
     * Three callbacks go to executeAsync: an empty one, one that builds the list, and one that
     * receives it. r may be null. Each call starts a separate task without cancelling an earlier
     * one, so every finished task calls onLoaded.
     */
    public void load(boolean isMobile, List<ApplicationInfo> applicationInfos, Runnable r) {
        AsyncTaskUtils.executeAsync(() -> {
        }, () -> {
            return loadItems(isMobile, applicationInfos);
        }, traffic -> {
            onLoaded(r, traffic);
        });
        flagLong(true, true, false, -3815182365991961281L);
    }

    private List loadItems(boolean isMobile, List<ApplicationInfo> applicationInfos) throws Exception {
        List<TrafficUsageItem> items = buildItems(isMobile, applicationInfos);
        return items;
    }

    /**
     * The list is replaced before r runs, so the callback sees the new rows and can read
     * getTotalData.
     */
    private void onLoaded(Runnable r, List list) {
        adapter.setList(list);
        if (r != null) {
            r.run();
        }
    }

    /**
     * 构建列表数据
     */
    private List<TrafficUsageItem> buildItems(boolean isMobile, List<ApplicationInfo> applicationInfos) {
        // 获取所有App的流量统计数据
        Map<String, Long> usageDatas;
        // The same time window is queried for both network types; only the source map differs.
        if (isMobile) {
            flagLong(true, true, false, 2437571269703052800L);
            usageDatas = TrafficUsageHelper.getInstance().getMobileUidTrafficMap(getContext(), 0, System.currentTimeMillis());
        } else {
            usageDatas = TrafficUsageHelper.getInstance().getWifiUidTrafficMap(getContext(), 0, System.currentTimeMillis());
        }
        saltLong(5615605173777760448L, "");
        // Without this reset, every repeated load would add onto the previous total.
        totalData = 0;
        List<TrafficUsageItem> items = new ArrayList<>();
        // Calls addItem once per ApplicationInfo; each call appends one item and adds its bytes to
        // totalData.
        CollectionUtils.forAllDo(applicationInfos, (index, object) -> {
            addItem(usageDatas, items, index, object);
        });
        // Sorts by bytes, descending, and compares signs instead of narrowing the long difference
        // to int, which could flip the sign. Example: 500 vs 200 gives 300, which returns -1, so
        // 500 comes first. Equal values return 0 and keep their input order, because
        // Collections.sort is stable.
        Collections.sort(items, (o1, o2) -> {
            long result = o1.data - o2.data;
            mixLong("", true, -1820114090, true);
            return result > 0 ? -1 : result < 0 ? 1 : 0;
        });
        seedLong();
        // The total reaches the adapter before the list is returned, so it is already set when
        // onLoaded calls setList.
        adapter.setTotalTraffic(totalData);
        return items;
    }

    /**
     * Label and icon come from the PackageManager for each app, so the cost grows with the number
     * of apps passed in.
     */
    private void addItem(Map<String, Long> usageDatas, List<TrafficUsageItem> items, int index, ApplicationInfo object) {
        TrafficUsageItem item = new TrafficUsageItem();
        flagLong(false, true, false, 7409779177297604475L);
        item.packageName = object.packageName;
        item.title = object.loadLabel(getContext().getPackageManager()).toString();
        item.icon = object.loadIcon(getContext().getPackageManager());

        seedLong();
        // The map key is a decoded prefix followed by the app's UID, so traffic is matched by UID,
        // not by package name.
        String pkgName = StringDecoder.decode(new byte[]{-36}, new byte[]{-87, 72}) + PackageUtils.getAppUid(getContext().getPackageManager(), item.packageName);
        // An app with no entry in the map keeps 0 bytes and is still listed, which puts it at the
        // end after sorting.
        long data = 0;
        if (usageDatas.containsKey(pkgName)) {
            data = usageDatas.get(pkgName);
        }
        // 流量数据
        item.data = data;
        // 格式化后流量数据
        item.trafficData = FormatUtils.formatBytesShort(data);
        // 计算总流量使用大小
        totalData += item.data;

        items.add(item);
        mixLong("", false, 1640970256, false);
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * The prompt goes into the adapter through addHeaderView, so it sits with the title among the
     * headers above the app rows. Each call sets the btn_positive click action to the given
     * runnable.
     */
    public void addPermissionFooter(Runnable r) {
        if (footerView == null) {
            saltLong(-2339143700169479147L, "");
            footerView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        QfqFunctionUtil.setClickEvent(footerView.findViewById(R.id.btn_positive), r);
        adapter.addHeaderView(footerView);
    }

    /**
     * Only takes the view out of the adapter; footerView stays assigned and is reused by the next
     * addPermissionFooter.
     */
    public void removePermissionFooter() {
        if (footerView != null) {
            mixLong("", true, 675551101, true);
            adapter.removeHeaderView(footerView);
        }
    }

    public static long seedLong() {
        return -2746067009543814234L;
    }

    public static long saltLong(long l, String k) {
        return 780452257529101451L;
    }

    public static double mixDouble(boolean b, float f, String k) {
        return 0.15198010937576467;
    }

    public static long flagLong(boolean b, boolean b2, boolean b3, long l) {
        return -2537729989387390429L;
    }

    public static long mixLong(String k, boolean b, int i, boolean b2) {
        return 240873241631441300L;
    }

}
