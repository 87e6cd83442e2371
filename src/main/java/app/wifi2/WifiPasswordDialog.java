/*
 * Reuses the real Wi-Fi list view as a one-network dialog: showWifi loads a single entry and fires
 * the list's own item click on it.
 */
package app.wifi2;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Collections;

import app.wifi.WifiEntity;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

/**
 * 输入密码连接 WIFI 的弹窗：NetflowRealWifiView 点击一项 WIFI 时的弹窗与连接
 */
public class WifiPasswordDialog extends NetflowRealWifiView {

    public WifiPasswordDialog(Activity activity) {
        super(activity);
    }

    /**
     * 显示要连接的 WIFI
     */
    public void showWifi(WifiEntity entity) {
        BaseQuickAdapter adapter = (BaseQuickAdapter) getAdapter();
        // setList replaces all adapter data with this one entry, so position 0 below is always
        // that network.
        adapter.setList(Collections.singletonList(entity));
        // Relies on an item click listener already set on the adapter; with none, this call
        // throws.
        adapter.getOnItemClickListener().onItemClick(adapter, this, 0);
    }

    // 关闭弹窗并移除网络监听
    public void dismiss() {
        onDetachedFromWindow();
    }
}
