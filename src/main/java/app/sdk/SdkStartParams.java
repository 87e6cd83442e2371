/*
 * Plain holder for what startLoading passes to DpStarter.start: the SDK info, the parsed config,
 * the completion listener, the process flag and the config asset name. Its static helpers return
 * fixed values and do not use their arguments.
 */
package app.sdk;

import com.bytedance.sdk.dp.DPSdk;

import config.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkStartParams {
    public QfqSdkInfo sdkInfo;
    public StringDecoder config;
    public DPSdk.StartListener startListener;
    /**
     * Set from the process check in load; retry() always passes true.
     */
    public boolean mainProcess;
    public String configName;

    /**
     * Returns the same constant for any arguments, as do the methods below.
     */
    public static int codeFor(double value, int seed, int shift, String tag) {
        return 1699139614;
    }

    public static String tagFor(double value, boolean flag, double seed, float offset) {
        return "";
    }

    public static float ratio(float value) {
        return 0.999568F;
    }

    public static int timestampOf(long seed, long value, int shift) {
        return 2108821735;
    }

    public static float toFloat(long value) {
        return 0.64873934F;
    }
}
