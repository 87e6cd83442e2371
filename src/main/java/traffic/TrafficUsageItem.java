/*
 * One app's usage row for a list adapter; every item reports type 0.
 */
package traffic;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 一个应用的流量记录（WiFi 或移动网络）
 */
public class TrafficUsageItem implements MultiItemEntity {

    public String packageName;
    public String title;
    public Drawable icon;
    // 流量（字节）
    public long data;
    // 格式化后的流量
    public String trafficData;
    public int max = 100;

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * 占总流量的比例，以 max 为满
     */
    public int ratioOf(long total) {
        // With data 250, total 1000 and max 100 the result is 25; a total of 0 or less gives 0.
        return total > 0 ? (int) (data * max / total) : 0;
    }
}
