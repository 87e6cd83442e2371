/*
 * Gathers per-network byte counts and per-app foreground usage from Android's NetworkStatsManager,
 * UsageStatsManager and TrafficStats, behind a shared instance from getInstance. Traffic requests
 * go to getNetworkBytes for totals or getUidTrafficMap for per-uid sums, keyed by a decrypted
 * prefix plus the uid. Usage requests pass queryUsageEvents into queryAppUsageMap, which pairs
 * foreground and background events per package into AppUsageItem records. getAppUsageJson and
 * getSortedAppUsage build on those records, and the latter joins them to the per-uid traffic maps.
 * Time ranges arrive as begin and end values, or as two-element arrays from
 * AppUsageSortConstant.getTimeRang; the instance holds no other state.
 */
package app.traffic;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.MapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.support.SingletonProvider;

import usage.AppUsageItem;

import app.pkg.PackageUtils;

public class TrafficUsageHelper {

    /**
     * Factory handed to SingletonProvider; getInstance returns whatever the provider's getValue
     * yields, so the class has no public constructor path of its own.
     */
    private static SingletonProvider<TrafficUsageHelper> instanceHolder = new SingletonProvider<TrafficUsageHelper>() {
        @Override
        public TrafficUsageHelper create() {
            return new TrafficUsageHelper();
        }
    };

    public static TrafficUsageHelper getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * 监听一定时间内，指定网络（wifi/移动）的数据使用量
     */
    private long getNetworkBytes(Context context, int networkType, long startTime, long endTime) {
        // Sums rx plus tx over every bucket of the summary query with no subscriber filter. For
        // buckets of (100 rx, 50 tx) and (20 rx, 0 tx) the result is 170. Any exception is logged
        // and the total gathered so far is returned, which is 0 if the query itself failed.
        long networkBytes = 0;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            NetworkStats.Bucket bucket;
            NetworkStats stats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
            if (stats != null) {
                while (stats.hasNextBucket()) {
                    bucket = new NetworkStats.Bucket();
                    stats.getNextBucket(bucket);
                    networkBytes += bucket.getRxBytes() + bucket.getTxBytes();
                }
                stats.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return networkBytes;
    }

    /**
     * 指定时间内某个 uid 应用的 rx/tx 的流量
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] getUidRxTxBytes(Context context, int networkType, String subscriberId, long startTime, long endTime, int uid) {
        // Unlike the other traffic methods, this one lets exceptions other than RemoteException
        // propagate to the caller.
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, subscriberId, startTime, endTime);
            long rxBytes = 0;
            long txBytes = 0;
            do {
                networkStats.getNextBucket(bucket);
                int uid_ = bucket.getUid();
                // Only buckets owned by the requested uid count, with rx and tx kept apart so the
                // caller can add them as it needs.
                if (uid == uid_) {
                    rxBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();
                    // 拼接详细信息
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getRxBytes() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getTxBytes() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getStartTimeStamp() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getEndTimeStamp();
                    }
                }
            } while (networkStats.hasNextBucket());
            networkStats.close();
            return new long[]{rxBytes, txBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Reached only on RemoteException; getUidTotalTraffic adds these values directly, so a
        // failed network lowers its total by 2.
        return new long[]{-1, -1};
    }

    /**
     * 指定时间内每个应用的 rx/tx 使用量
     */
    private Map<String, Long> getUidTrafficMap(Context context, int networkType, long startTime, long endTime) {
        Map<String, Long> map = new HashMap<>();
        NetworkStatsManager networkStatsManager = null;
        NetworkStats.Bucket bucket;
        try {
            NetworkStats stats;
            // networkType = 0 (Mobile data) | 1 (Wi-Fi)
            networkStatsManager = (NetworkStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (networkStatsManager != null) {
                stats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
            } else {
                stats = null;
            }
            if (stats != null) {
                // One Bucket object is reused, since getNextBucket overwrites its fields on each
                // call.
                bucket = new NetworkStats.Bucket();
                while (stats.hasNextBucket()) {
                    stats.getNextBucket(bucket);
                    // The key must be built with the same prefix as in getSortedAppUsage, or the
                    // per-app traffic join there finds no matches.
                    String uid = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getUid();
                    // A uid can own several buckets, so bytes accumulate: buckets of 300 and 200
                    // bytes for uid 10123 yield 500 under that uid's key.
                    if (map.containsKey(uid)) {
                        Long uidTrafficTotal = map.get(uid);
                        map.put(uid, uidTrafficTotal + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        map.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
                stats.close();
            }
        } catch (Exception e) {
            // On failure the entries summed so far are still returned.
            e.printStackTrace();
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return map;
    }

    public Map<String, Long> getMobileUidTrafficMap(Context context, long startTime, long endTime) {
        return getUidTrafficMap(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /**
     * timeRange must hold at least two elements: start at index 0, end at index 1.
     */
    public Long getMobileTrafficByRange(Context context, long[] timeRange) {
        return getMobileTraffic(context, timeRange[0], timeRange[1]);
    }

    public Map<String, Long> getWifiUidTrafficMap(Context context, long startTime, long endTime) {
        return getUidTrafficMap(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    public Long getWifiTraffic(Context context, long startTime, long endTime) {
        return getNetworkBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    public Long getMobileTraffic(Context context, long startTime, long endTime) {
        return getNetworkBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    public UsageEvents queryUsageEvents(Context context, long begin, long end) {
        UsageEvents events = null;
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            events = usageStatsManager != null ? usageStatsManager.queryEvents(begin, end) : null;
        } catch (Exception ignore) {
        }
        // Returns null when the manager is absent, the query throws, or no events exist, so
        // callers can treat null as "no usage data".
        return events != null && events.hasNextEvent() ? events : null;
    }

    public JSONObject getAppUsageJson(Activity activity, long begin, long end, int limit, boolean hideSelf) {
        Context context = activity.getApplicationContext();
        JSONObject jsonObject = new JSONObject();
        try {
            int appTotalCount = 0;
            // 查询获取数据
            HashMap<String, AppUsageItem> usageMap = queryAppUsageMap(context, null, begin, end, 5000L, hideSelf);
            JSONArray usageInfoArray = new JSONArray();
            if (MapUtils.isNotEmpty(usageMap)) {
                // 排序数据
                ArrayList<AppUsageItem> usageEntries = new ArrayList<>(usageMap.values());
                java.util.Collections.sort(usageEntries);
                // 循环迭代数据
                for (AppUsageItem usage : usageEntries) {
                    // 开始跳过使用事件小于1分钟的数据
                    if (usage.duration < 60000L) {
                        continue;
                    }
                    appTotalCount += usage.count;
                    JSONObject usageObject = new JSONObject();
                    usageObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usage.packageName);
                    usageObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usage.getEventTime());
                    usageObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usage.appTitle);
                    usageObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usage.duration);
                    usageObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usage.count);
                    usageInfoArray.put(usageObject);
                    // 限定数量
                    if (usageInfoArray.length() >= 20) {
                        break;
                    }
                }
            }
            // The flag is true whenever the query returned a map, even an empty one, and false
            // only when there were no events.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usageMap != null);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appTotalCount);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usageInfoArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public <T extends AppUsageItem> HashMap<String, T> queryAppUsage(Context context, PackageUtils.Finder finder, long begin, long end, long usageLimitTime) {
        // Always hides the calling app's own package.
        return queryAppUsageMap(context, finder, begin, end, usageLimitTime, true);
    }

    public <T extends AppUsageItem> HashMap<String, T> queryAppUsageMap(Context context, PackageUtils.Finder finder, long begin, long end, long usageLimitTime, boolean hideSelf) {
        UsageEvents events = queryUsageEvents(context, begin, end);
        if (events == null || !events.hasNextEvent()) {
            return null;
        }
        HashMap<String, T> results = new HashMap<>();
        UsageEvents.Event event = new UsageEvents.Event();
        Map<String, Long> lastResumeTime = new HashMap<>();
        Map<String, Long> lastPauseTime = new HashMap<>();
        PackageManager manager = context.getPackageManager();
        // Without a caller-supplied finder, plain AppUsageItem objects are created, so the
        // unchecked cast below only yields a true subtype of AppUsageItem when a finder provides
        // one.
        PackageUtils.Finder destFinder = finder != null ? finder : new PackageUtils.Finder() {
            @Override
            public AppUsageItem find(String packageName) {
                return new AppUsageItem(packageName);
            }
        };

        // With hideSelf false the comparison is against an empty string, so only system apps are
        // skipped.
        String packageName = hideSelf ? context.getPackageName() : "";
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            String currentPkg = event.getPackageName();
            // 待处理的事件（进入，退出）仅针对非系统 app
            if (PackageUtils.isSystemApp(manager, currentPkg) || currentPkg.equals(packageName)) {
                continue;
            }
            // 保存应用详情
            T detail = results.get(currentPkg);
            // 计算使用时常
            switch (event.getEventType()) {
                case UsageEvents.Event.MOVE_TO_FOREGROUND:
                    // Only the first foreground time is kept until a session closes, so repeated
                    // foreground events stretch the session back to the earliest one.
                    if (!lastResumeTime.containsKey(currentPkg)) {
                        lastResumeTime.put(currentPkg, event.getTimeStamp());
                    }
                    break;
                case UsageEvents.Event.MOVE_TO_BACKGROUND:
                    // A background event with no recorded foreground start is ignored, so a
                    // session already running when the range began is not counted.
                    if (lastResumeTime.containsKey(currentPkg)) {
                        lastPauseTime.put(currentPkg, event.getTimeStamp());
                    }
                    break;
            }
            // Once both times exist the session is closed. With resume 1000, pause 9000 and limit
            // 5000, 8000 ms is added, count rises by one and eventTime becomes 9000. With pause
            // 3500, resume 1000 and limit 3000, the 2500 ms are dropped, though both times are
            // still cleared.
            if (lastResumeTime.containsKey(currentPkg) && lastPauseTime.containsKey(currentPkg)) {
                long usagePauseTime = lastPauseTime.get(currentPkg);
                long usageDuration = usagePauseTime - lastResumeTime.get(currentPkg);
                if (usageDuration > usageLimitTime) {
                    if (detail == null) {
                        detail = (T) destFinder.find(currentPkg);
                        detail.appTitle = PackageUtils.getAppLabel(manager, currentPkg);
                        detail.appIcon = PackageUtils.getAppIcon(context, currentPkg, 0);
                    }
                    detail.duration += usageDuration;
                    detail.count++;
                    detail.eventTime = usagePauseTime;
                }
                lastResumeTime.remove(currentPkg);
                lastPauseTime.remove(currentPkg);
            }
            // Packages with no session longer than the limit never get a record, so they are
            // absent from the result.
            if (detail != null) {
                results.put(currentPkg, detail);
            }
        }
        return results;
    }

    public long getUidTotalTraffic(Context context, int uid, long begin, long end) {
        long total;
        // On API M and above, wifi and mobile rx/tx within the range are summed. Older devices
        // fall back to TrafficStats per-uid counters, which ignore begin and end.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            long[] wifi = getUidRxTxBytes(context, ConnectivityManager.TYPE_WIFI, "", begin, end, uid);
            long[] mobile = getUidRxTxBytes(context, ConnectivityManager.TYPE_MOBILE, "", begin, end, uid);
            // 分别为 rx/tx
            total = wifi[0] + wifi[1] + mobile[0] + mobile[1];
        } else {
            total = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
        return total;
    }

    public <T extends AppUsageItem> HashMap<String, T> queryRecentAppUsage(Context context, PackageUtils.Finder finder, long begin, long end) {
        // Uses a shorter 3000 ms session threshold than the JSON and sorted paths.
        return queryAppUsageMap(context, finder, begin, end, 3000L, true);
    }

    public <T extends AppUsageItem> ArrayList<T> getSortedAppUsage(Context context, PackageUtils.Finder finder, AppUsageSortConstant constant, boolean hideSelf) {
        long[] timeRange = constant.getTimeRang();
        // For THIS_MONTH the usage query starts at 2 ms after the epoch instead of timeRange[0],
        // while the traffic maps below still use timeRange[0].
        HashMap<String, T> map = queryAppUsageMap(context, finder, AppUsageSortConstant.THIS_MONTH.equals(constant) ? 2 : timeRange[0], timeRange[1], 5000L, hideSelf);
        if (map == null) {
            return null;
        }
        ArrayList<T> list = new ArrayList<>();
        if (MapUtils.isNotEmpty(map)) {
            // 获取流量数据
            PackageManager packageManager = context.getPackageManager();
            Map<String, Long> mobileMap = getMobileUidTrafficMap(context, timeRange[0], timeRange[1]);
            Map<String, Long> wifiMap = getWifiUidTrafficMap(context, timeRange[0], timeRange[1]);
            for (Map.Entry<String, T> papeUseage : map.entrySet()) {
                String pn = papeUseage.getKey();
                T useage = papeUseage.getValue();
                // The package's uid is turned into the same prefixed key used by getUidTrafficMap,
                // so traffic can be joined to usage records.
                int appUid = PackageUtils.getAppUid(packageManager, pn);
                String uid = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appUid;
                // Apps without a traffic entry keep whatever mobile and wifi values their record
                // already held.
                if (mobileMap.size() > 0 && mobileMap.containsKey(uid)) {
                    useage.mobile = mobileMap.get(uid);
                }
                if (wifiMap.size() > 0 && wifiMap.containsKey(uid)) {
                    useage.wifi = wifiMap.get(uid);
                }
                useage.sortType = constant.sortValue();
                // Only apps with positive combined traffic reach the sorted list.
                if (useage.mobile + useage.wifi > 0) {
                    list.add(useage);
                }
            }
            // 排序
            Collections.sort(list, (lhs, rhs) -> {
                long l = lhs.wifi + lhs.mobile - (rhs.wifi + rhs.mobile);
                return l > 0 ? -1 : (l < 0 ? 1 : 0);
            });
        }
        return list;
    }

    public long getTotalTraffic() {
        // Device-wide rx plus tx from TrafficStats, not bounded by any time range.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    public <T extends AppUsageItem> HashMap<String, T> queryAppUsageByConstant(Context context, PackageUtils.Finder finder, AppUsageSortConstant constant, long usageLimitTime) {
        // Range comes from the constant, and the own package is hidden through queryAppUsage.
        long[] timeRange = constant.getTimeRang();
        return queryAppUsage(context, finder, timeRange[0], timeRange[1], usageLimitTime);
    }

    public Long getWifiTrafficByRange(Context context, long[] timeRange) {
        return getWifiTraffic(context, timeRange[0], timeRange[1]);
    }

    public <T extends AppUsageItem> HashMap<String, T> queryAppUsageDefault(Context context, PackageUtils.Finder finder, AppUsageSortConstant constant) {
        // Applies the 3000 ms session threshold to the constant's range.
        return queryAppUsageByConstant(context, finder, constant, 3000L);
    }
}
