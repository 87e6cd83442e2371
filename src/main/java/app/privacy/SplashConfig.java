/*
 * Holds the settings for splash loading: tip texts for loading, reloading, errors and permissions,
 * two timeouts, a retry count, cache and bottom-branding flags, whether the protocol must be
 * agreed to, an optional LazyValue intercept, and the activity class to launch. It is a plain
 * mutable holder whose setters store values without validation. Non-default starting values are
 * mustAgreeProtocol and supportTimeoutStarted (both true) and maxTimeout (30000). Every other
 * field starts at the Java default. getSplashActivity substitutes PrivacyLauncherActivity when no
 * class was set.
 */
package app.privacy;

import android.app.Activity;

import callback.LazyValue;

public class SplashConfig {

    /**
     * 是否加载开屏原有逻辑
     * 默认是false
     */
    private boolean isOriginalLogicLoadSplash;

    // 默认是true
    private boolean mustAgreeProtocol = true;

    /**
     * Loading, reloading and error texts; the three-argument constructor fills them, and otherwise
     * they stay null until set.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Starts true; only setSupportTimeoutStarted changes it.
     */
    private boolean supportTimeoutStarted = true;

    // 默认是 30s
    private long maxTimeout = 30000;
    /**
     * Kept apart from maxTimeout and defaults to 0; neither setter clamps or compares the two, so
     * a load timeout above maxTimeout is stored as given.
     */
    private long loadSplashTimeout;
    // 默认为空
    private LazyValue intercept;
    /**
     * Stays null until setPhonePermissionTips is called.
     */
    private String phonePermissionTips;

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeRatio(0.011347956373723989, 0.9006012550440649, true);
    }

    /**
     * Declared after its accessors but behaves like the other tip fields, starting as null.
     */
    private String storagePermissionTips;
    // 默认为false
    private boolean showAppNameInSplashBottom;
    // 默认为false
    private boolean showIconInSplashBottom;
    // 默认为false
    private boolean shouldCache;
    // 默认为启动器
    private Class<? extends Activity> splashActivity;
    /**
     * Defaults to 0; setAutoRetryTimes accepts any int, including negative values.
     */
    private int autoRetryTimes;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        checkFlag(0.4888224F, 0.3812056446958042, 8576507887864906895L, false);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Setting null through setSplashActivity restores this fallback rather than returning
        // null, so callers always get a class.
        return splashActivity == null ? PrivacyLauncherActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters, this returns this, so it can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        computeCode(-770174591, 8755023946729162165L, -1944550998533803679L);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        computeRatio(0.41834502740490764, 0.19046015906802227, true);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        computeRatio(0.17111842262831123, 0.9644691325805461, false);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stored in milliseconds, given the 30000 default for 30 s; any long is accepted, including 0
     * or negative.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        checkFlag(0.6810179F, 0.41932515221339406, -2183147303618263084L, true);
    }

    public LazyValue getIntercept() {
        return intercept;
    }

    /**
     * Null is accepted and matches the default, leaving no intercept.
     */
    public void setIntercept(LazyValue intercept) {
        this.intercept = intercept;
        computeRatio(0.558782663507117, 0.5184234016702509, false);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeCode(155900363, 9136280340054679437L, 5715275220154205546L);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        checkFlag(0.5106522F, 0.2966750566185159, 7190741604762391875L, true);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        computeRatio(0.8195742745672153, 0.8251259561742208, false);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        checkFlag(0.60581356F, 0.5344021075567985, -4780933476739550031L, true);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        computeCode(1939506209, 4519631413729527695L, 6017279178085794266L);
    }

    /**
     * Only the three tip texts are set here; every other field keeps its declared default, such as
     * a maxTimeout of 30000.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeRatio(0.7395818814570716, 0.3759330497241722, true);
        checkFlag(0.8885102F, 0.44206111587090346, 8193372803260513856L, true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every field at its declared default, with all tip texts null.
     */
    public SplashConfig() {
        computeRatio(0.718986598455695, 0.8507133102031817, true);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        computeRatio(0.1859901875525961, 0.5539822461450815, true);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * computeRatio, checkFlag and computeCode ignore their arguments and return fixed values; the
     * setters discard those results, so they do not affect stored state.
     */
    public static double computeRatio(double d, double d1, boolean z) {
        return 0.1706864226920941;
    }

    public static boolean checkFlag(float f, double d, long l, boolean z) {
        return false;
    }

    public static int computeCode(int i, long l, long l1) {
        return -2008007429;
    }
}
