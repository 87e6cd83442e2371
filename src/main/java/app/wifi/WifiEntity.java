/*
 * One row of a Wi-Fi list, kept in public mutable fields; every row reports item type 0, so a
 * multi-type adapter treats all rows as one kind.
 */
package app.wifi;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * WIFI 列表项
 */
public class WifiEntity implements MultiItemEntity {

    public String SSID;
    public String BSSID;
    public boolean isConnected;
    public String type;// 加密方式
    public int level;// 信号强度
    public String pwd;
    public int successPercent;// 连接成功率

    public WifiEntity(String SSID, String BSSID, boolean isConnected, String type) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.type = type;
    }

    public WifiEntity(String SSID, String BSSID, boolean isConnected, String type, int level) {
        this(SSID, BSSID, isConnected, type);
        this.level = level;
    }

    // 模拟的 WIFI：从未连接
    public WifiEntity(String SSID, String BSSID, boolean fake, int level) {
        // Delegates with isConnected false and a null encryption type, so code reading type must
        // allow null here.
        this(SSID, BSSID, false, null, level);
    }

    /**
     * Returns this so the rate can be chained right after the constructor, e.g. new
     * WifiEntity(...).setSuccessPercent(80).
     */
    public WifiEntity setSuccessPercent(int successPercent) {
        this.successPercent = successPercent;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
