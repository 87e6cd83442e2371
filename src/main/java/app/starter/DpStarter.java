/*
 * Initializes the content SDK with the configured name and a default config, then starts it; init
 * must run before start.
 */
package app.starter;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.sdk.SdkStartParams;

/**
 * 初始化并启动内容 SDK，启动结果交给 params.startListener
 */
public class DpStarter {

    public void start(Context context, SdkStartParams params) {
        DPSdk.init(context, params.configName, new DPSdkConfig.Builder().build());
        DPSdk.start(params.startListener);
    }
}
