/*
 * Holds a snapshot of the device environment: network state (Wi-Fi, VPN), OS version, charging,
 * root, USB debugging, emulator, hook and Xposed flags, an opt string, an md5 string, and a list
 * of accessibility services described by AccessibilityInfo. Values are only stored and read back
 * through getters and setters; nothing here computes them. Several setters also call static
 * helpers whose returned constants are discarded, so storing the value is their only effect.
 */
package app.ads.sdk.core.report;

import java.util.List;

public class DeviceRiskInfo {
    private boolean runInXposed;
    private List<String> xposedInfo;
    private boolean isWifi;
    private int osVersion;
    private boolean isCharging;
    private boolean isVpn;
    private boolean isRoot;
    private String opt;
    /**
     * One entry per accessibility service; null until setAccessibilityServices is called.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isUsbDebug;
    private boolean isAccessibility;
    private boolean isSimulator;
    private boolean isHook;
    /**
     * Stored as given by setMd5; no hashing happens in this class.
     */
    private String md5;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        trackChange(-2328099415811132387L, -897004833);
    }

    /**
     * Stores the given list reference itself without copying, so later edits by the caller show
     * through the getter, and null is kept as null.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyServices("", 0.7649465F, 117766661381261396L);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        syncHook(-1357630735, -7396003887563618429L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        trackChange(6089230050649473410L, 199941508);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        trackChange(-4406010709275977930L, 924267586);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        trackChange(-4487733722090053077L, -2119974049);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        trackChange(8879240692492188526L, -1972487151);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        refreshState();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        trackChange(-5197697619887492715L, 476386972);
    }

    /**
     * Ignores key and code and always returns the same float; the setters that call it drop the
     * result.
     */
    public static float trackChange(long key, int code) {
        return 0.4675359F;
    }

    /**
     * Empty, so setWifi only stores the flag.
     */
    public static void refreshState() {

    }

    /**
     * Ignores its arguments and returns a constant; setHook discards it.
     */
    public static long syncHook(int code, long key) {
        return 1379903794905955004L;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean checkFlag(String tag, float ratio) {
        return false;
    }

    public static int notifyServices(String tag, float ratio, long key) {
        return 875051852;
    }

    /**
     * Describes one accessibility service: its package, service name, owning app name, description
     * and whether it is enabled.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String appName;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            updateName(false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logDescUpdate(0.21994704F, 0.03113848F, 0.20296305F);
        }

        /**
         * touchPackage is shared with setPackageName; it returns a constant and touches no fields,
         * so only isEnabled changes here.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            touchPackage();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            touchPackage();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Empty, so setDesc only stores the text.
         */
        public static void logDescUpdate(float first, float second, float third) {

        }

        public static float updateName(boolean flag) {
            return 0.49755305F;
        }

        public static double touchPackage() {
            return 0.6591287789940278;
        }
    }
}
