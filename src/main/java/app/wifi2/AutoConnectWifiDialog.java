/*
 * Dialog built from a fixed layout: cancelling does nothing, and confirming starts the free Wi-Fi
 * activity from the dialog's context.
 */
package app.wifi2;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;

import dialog.BaseDialog;

import com.netflow.eagledata.R;

/**
 * 自动连接免费 WIFI 弹窗：确定后打开免费 WIFI 列表
 */
public class AutoConnectWifiDialog extends BaseDialog {

    public AutoConnectWifiDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_dialog_auto_connect_wifi;
    }

    /**
     * No views are bound; the layout is shown as inflated.
     */
    @Override
    public void initViews() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        getContext().startActivity(new Intent(getContext(), FreeWifiActivity.class));
    }
}
