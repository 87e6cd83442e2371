// Stand-in for the Huawei update SDK's callback: no registry serves the SDK; here no update check runs, so no update is ever reported.
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
    void onUpdateInfo(Intent intent);

    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int responseCode);
}
