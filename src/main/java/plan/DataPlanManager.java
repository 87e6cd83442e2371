/*
 * Singleton that keeps the data plan settings in the default MMKV store and the mobile data used
 * in the current billing cycle in memory. Sizes are stored as megabytes and converted to bytes
 * with MB. Unset values read as -1, or 0 for the billing day. startMonitoring, reached from
 * setBeginDay, addUsageListener and save, recounts usage through loadQuota, stores it in
 * monthlyUsed and pushes the total, used, remaining and over figures to every registered listener.
 */
package plan;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.support.DateUtils;
import app.support.FormatUtils;
import app.traffic.TrafficUsageHelper;
import task.AsyncTaskUtils;

/**
 * 流量套餐：套餐大小、提醒阈值、结算日，以及本结算周期内已用的移动流量
 */
public class DataPlanManager {

    public interface UsageListener {
        void onUsage(long total, long used, long remaining, long over);
    }

    public interface QuotaCallback {
        void onQuotaLoaded(Long usedBytes);
    }

    private static final long MB = 1024L * 1024L;
    private static final String KEY_TOTAL_FLOW = "data_plan_total_flow_mb";
    private static final String KEY_DAILY_MAX = "data_plan_daily_max_mb";
    private static final String KEY_MONTHLY_MAX = "data_plan_monthly_max_mb";
    private static final String KEY_BEGIN_DAY = "data_plan_begin_day";

    private static final DataPlanManager instance = new DataPlanManager();

    /**
     * Copy-on-write, so notifyListeners can iterate while a listener adds or removes itself, even
     * from inside onUsage.
     */
    private final List<UsageListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * -1 until the first count finishes or after resetUsage; getSummary, getTotalUsage and
     * notifyListeners treat a negative value as unknown.
     */
    private long monthlyUsed = -1;

    public static DataPlanManager getInstance() {
        return instance;
    }

    private MMKV store() {
        return MMKV.defaultMMKV();
    }

    // 套餐大小（MB），未设置为 -1
    public int getTotalFlow() {
        return store().decodeInt(KEY_TOTAL_FLOW, -1);
    }

    public void setTotalFlow(Long totalMb) {
        // totalMb must be non-null; it is narrowed to an int number of megabytes.
        store().encode(KEY_TOTAL_FLOW, totalMb.intValue());
        // Listeners hear the new total at once, with the usage already counted; no recount starts.
        notifyListeners();
    }

    public int getQuota() {
        int flow = getTotalFlow();
        // Integer division to whole gigabytes: 3584 MB gives 3, and a stored 0 or -1 gives -1.
        return flow > 0 ? flow / 1024 : -1;
    }

    public void setQuota(long quotaGb) {
        // Example: 5 GB is stored as 5120 MB.
        setTotalFlow(quotaGb * 1024);
    }

    public long getPackageBytes() {
        int flow = getTotalFlow();
        // MB is a long, so the product is computed in long: 4096 MB becomes 4294967296 bytes
        // without int overflow.
        return flow > 0 ? flow * MB : -1;
    }

    public long getPendingBytes() {
        return getPackageBytes();
    }

    public long getMonthlyTotal() {
        return getPackageBytes();
    }

    public long getMonthlyUsed() {
        return monthlyUsed;
    }

    public int getDailyMax() {
        return store().decodeInt(KEY_DAILY_MAX, -1);
    }

    public int getMonthlyMax() {
        return store().decodeInt(KEY_MONTHLY_MAX, -1);
    }

    public void setWarnFlow(int dailyMb, int monthlyMb) {
        store().encode(KEY_DAILY_MAX, dailyMb);
        store().encode(KEY_MONTHLY_MAX, monthlyMb);
    }

    // 每日提醒阈值（字节），未设置为 -1
    public long getTodayBaseline() {
        int daily = getDailyMax();
        return daily > 0 ? daily * MB : -1;
    }

    // 结算日，未设置为 0
    public int getBeginDay() {
        return store().decodeInt(KEY_BEGIN_DAY, 0);
    }

    public void setBeginDay(Context context, int day) {
        store().encode(KEY_BEGIN_DAY, day);
        // Changing the billing day moves the cycle start, so usage is recounted.
        startMonitoring(context);
    }

    public int getStartDay() {
        int day = getBeginDay();
        // An unset day (0), or any stored value below 1, is treated as the 1st.
        return day > 0 ? day : 1;
    }

    public String getSummary() {
        long total = getPackageBytes();
        // Remaining bytes are clamped at 0, so a 10 GB plan with 12 GB used shows 0; the result is
        // empty when the plan or the usage is unknown.
        return total > 0 && monthlyUsed >= 0 ? FormatUtils.formatBytesCompact(Math.max(total - monthlyUsed, 0)) : "";
    }

    public String getTotalUsage() {
        return monthlyUsed >= 0 ? FormatUtils.formatBytesCompact(monthlyUsed) : "";
    }

    public void addUsageListener(UsageListener listener) {
        listeners.add(listener);
        // Each new listener triggers a recount with the application context, so it receives
        // figures once that count finishes.
        startMonitoring(Utils.getApp());
    }

    public void removeUsageListener(UsageListener listener) {
        listeners.remove(listener);
    }

    public void save() {
        startMonitoring(Utils.getApp());
    }

    public void resetUsage(Context context) {
        monthlyUsed = -1;
        notifyListeners();
    }

    /**
     * 重新统计本结算周期已用的移动流量，然后通知监听者
     */
    public void startMonitoring(Context context) {
        // Counts only the current cycle (cycles = 1) and stores the result before notifying, so
        // listeners and the getters agree.
        loadQuota(context, 1, used -> {
            monthlyUsed = used;
            notifyListeners();
        });
    }

    /**
     * 统计最近 cycles 个结算周期已用的移动流量，失败为 -1
     */
    public void loadQuota(Context context, int cycles, QuotaCallback callback) {
        // Only the application context is handed to the background work.
        Context appContext = context.getApplicationContext();
        AsyncTaskUtils.executeAsync(() -> {
        }, () -> {
            // The current cycle's range comes from the effective start day, so an unset billing
            // day counts from the 1st.
            long[] range = DateUtils.getCycleRangeNow(getStartDay());
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(range[0]);
            // Example: with cycles = 3 and a cycle starting on the 15th of month M, the start
            // moves back to the 15th of month M-2, so three cycles are summed.
            start.add(Calendar.MONTH, 1 - cycles);
            // The end is now, not the end of the cycle, so the count covers usage so far.
            return TrafficUsageHelper.getInstance().getMobileTraffic(appContext, start.getTimeInMillis(), System.currentTimeMillis());
        }, callback::onQuotaLoaded);
    }

    private void notifyListeners() {
        long total = getPackageBytes();
        // Example: a 1024 MB plan (1073741824 bytes) with 1610612736 bytes used gives a remaining
        // of 0 and an over of 536870912; with usage or plan unknown, both are -1.
        long remaining = total > 0 && monthlyUsed >= 0 ? Math.max(total - monthlyUsed, 0) : -1;
        long over = total > 0 && monthlyUsed >= 0 ? Math.max(monthlyUsed - total, 0) : -1;
        for (UsageListener listener : listeners) {
            listener.onUsage(total, monthlyUsed, remaining, over);
        }
    }
}
