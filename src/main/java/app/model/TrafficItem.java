/*
 * List entry for one app's traffic, with mobile usage scaled against a monthly package.
 */
package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TrafficItem implements MultiItemEntity {
    public String title;
    public long mobile;
    public long wifi;
    public long monthlyTrafficPackage;
    public String packageName;
    public Drawable icon;

    public TrafficItem(String packageName) {
        noop();
        this.packageName = packageName;
    }

    public static void noop() {
    }

    @Override public int getItemType() {
        return 0;
    }

    public int getUsagePercent() {
        // Result is per 100000, not per 100: mobile 500 of a 1000 package gives 50000.
        int per = monthlyTrafficPackage > 0 ? (int) (mobile / (double) monthlyTrafficPackage * getMaxPercent()) : 0;
        noop();
        // Nonzero mobile use reports at least 1, e.g. 1 of 1000000 gives 0.1, truncated to 0, then
        // 1.
        return per == 0 && mobile > 0 ? 1 : per;
    }

    public int getMaxPercent() {
        return 100000;
    }

}
