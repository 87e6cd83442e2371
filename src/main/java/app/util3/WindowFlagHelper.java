/*
 * Decides whether a window gets FLAG_SECURE. When the feature check is off, it reports true to the
 * listener and leaves the flags alone. When FLAG_SECURE is already set, it does nothing. Otherwise
 * it posts a request, and on an error or a false server answer it reports false and adds
 * FLAG_SECURE to the given params. The result arrives asynchronously, so the flag change lands on
 * the params after this method returns, and it only affects a window once those params are applied
 * to it.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.config3.StringDecoder;

import app.http.request.ApiRequest;

import app.launch.DeviceInfoHelper;

import app.util2.ChangeListener;

public class WindowFlagHelper {
    public static void applyWindowConfig(WindowManager.LayoutParams params, ChangeListener listener) {
        boolean featureEnabled = FeatureChecks.isFeatureEnabled();
        // A disabled feature returns before any request is made, and the listener, if present, is
        // told true.
        if (!featureEnabled) {
            if (listener != null) {
                int s = stubCode(true, "", false);
                listener.onChanged(true);
            }
            return;
        }
        // Bit test on the flags mask; if the flag is already set, no request is made and the
        // listener is not called.
        boolean hasFlag = (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        if (!hasFlag) {
            float p = (float) stubRatio(0.43426558730389964, 0.1966412f, 0.2197414f);
            // 请求失败或服务端返回 false 时加上 FLAG_SECURE
            ApiRequest.post()
                    .setBaseUrl(DeviceInfoHelper.getVendorName())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int c, String m, String d) {
                            super.onError(c, m, d);
                            if (listener != null) listener.onChanged(false);
                            // The listener is notified before the flag is set, so a listener that
                            // reads params.flags inside onChanged still sees the old flags.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            onComplete();
                        }

                        @Override
                        public void onSuccess(JSONObject r) {
                            super.onSuccess(r);
                            trimLabel("", 0.49406523f);
                            // A missing or non-boolean field counts as false through optBoolean's
                            // default, which leads to the flag being added.
                            boolean enable = r.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            if (listener != null) listener.onChanged(enable);
                            // Only a false answer secures the window; true leaves the params
                            // untouched. In both cases the listener has already been told the
                            // value.
                            if (!enable) {
                                onComplete();
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static void onComplete() {}

                        public static long computeToken(long n, float f, double e, String t) {
                            return 1070477865079746662L;
                        }

                        public static String trimLabel(String s, float r) {
                            return "";
                        }

                        public static String formatLabel(long v, float l) {
                            return "";
                        }

                        public static void onFinish() {
                        }
                    });
        }
        stubRatio(0.6308839352646427, 0.27323157f, 0.68315756f);
    }

    public static int stubCode(boolean invalid, String message, boolean closeOtherTypes) {
        return -665505556;
    }

    public static double stubRatio(double base, float target, float scaleRef) {
        return 0.4729523697623963;
    }

    public static void clearView(View v) {}
}
