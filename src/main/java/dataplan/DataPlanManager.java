/*
 * Passes the denial message straight to ToastUtil.showToast.
 */
package dataplan;

import app.support.ToastUtil;

/**
 * 权限被拒绝时的提示
 */
public class DataPlanManager {

    public static void notifyDenied(String msg) {
        ToastUtil.showToast(msg);
    }
}
