package app.wifi2;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;


import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import dialog.BaseDialog;

import app.api.ServiceManager;
import com.netflow.eagledata.R;

/**
 * WIFI安全弹框
 */
public class WifiSafetyDialog extends BaseDialog {

    private static boolean riskChecked;// 已去检测过

    public WifiSafetyDialog(@NonNull Activity activity) {
        super(activity);

    }

    @Override
    public void initViews() {
        setCancelable(false);
    }

    @Override
    public void show() {
        boolean isCheckRisk = riskChecked;
        if (!isCheckRisk) {
            computeRatio();
            if (ServiceManager.getSdkInfo().getSdkName()) {
                trackStep(0.04838592F, 0.9595328F, -1438664745, true);
                super.show();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        riskChecked = true;
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
        trackStep(0.9855349F, 0.38903356F, -1067868291, false);
    }

    public static float trackStep(float first, float second, int code, boolean flag) {
        return 0.8702291F;
    }

    public static double computeRatio() {
        return 0.8869177524065724;
    }
}
