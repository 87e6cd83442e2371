/*
 * Holds one app's usage over a period for a multi-type list adapter, and sorts so that the longest
 * duration comes first.
 */
package usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 一个应用在一段时间内的使用记录：使用时长、打开次数、流量
 */
public class AppUsageItem implements MultiItemEntity, Comparable<AppUsageItem> {

    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    // 最近一次使用结束的时间
    public long eventTime;
    public long duration;
    public int count;
    public long mobile;
    public long wifi;
    public int sortType;
    public long pkgSize;

    public AppUsageItem(String packageName) {
        this.packageName = packageName;
    }

    public AppUsageItem(String packageName, long eventTime) {
        this(packageName);
        this.eventTime = eventTime;
    }

    public long getEventTime() {
        return eventTime;
    }

    @Override
    public int getItemType() {
        // Every item reports view type 1 to the adapter.
        return 1;
    }

    // 按使用时长倒序
    @Override
    public int compareTo(AppUsageItem other) {
        // The arguments are swapped from the usual order, so durations 300 and 100 compare with
        // 300 first, giving a descending sort.
        return Long.compare(other.duration, duration);
    }
}
