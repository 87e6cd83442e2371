// Stand-in for the device security (risk) SDK (not served).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int result);
}
