// Stand-in for the device security (risk) SDK (not served): it cannot start, so it gives no device token.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    /** The code init reports when the SDK cannot start (10000 would be success). */
    public static final int INIT_UNAVAILABLE = -1;
    private static final SecurityDevice instance = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(INIT_UNAVAILABLE);
        }
    }

    /** No SDK, no token. */
    public SecurityToken getDeviceToken() {
        return null;
    }
}
