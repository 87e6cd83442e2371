/*
 * Serializable configuration bean. Top-level strings, an untyped extData map and an int array sit
 * beside four nested groups: Download with its GuideInfo entries, BottomNavigationList (used
 * singly, as a verify variant and once per channel), and RiskIndicator. Every setter stores the
 * given reference as is, and every getter hands the same reference back, so lists, maps and arrays
 * are shared with callers rather than copied. Download, BottomNavigationList and GuideInfo are
 * inner classes and need an enclosing AppConfig to be built; RiskIndicator is static and does not.
 */
package app.ads.sdk.core.report;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 系统配置数据
 */
public class AppConfig implements Serializable {

    private String aci;

    private String xiQuAppID;

    private String mg;

    private String brp;

    private String trackMInit;

    private Download download;

    private BottomNavigationList bottomNavigationList;

    /**
     * Values are typed only as Object, so readers must check or cast each entry themselves. The
     * field starts as null until setExtData is called.
     */
    private Map<String, Object> extData;

    /**
     * Stored without any length or range check, so code that indexes into it must handle null and
     * short arrays itself.
     */
    private int[] liveStateInterval;

    /**
     * Same shape as bottomNavigationList but held separately; setting one leaves the other
     * untouched.
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Holds one BottomNavigationList per entry. The list is kept by reference, so later changes
     * the caller makes to it show through getChannelNavigationList.
     */
    private List<BottomNavigationList> channelNavigationList;

    private String umengAppkey;

    private String umengMessageSecret;

    private RiskIndicator riskIndicator;

    /**
     * 是否显示激励视频文案条
     */
    private String showRewardVideoTips;

    /**
     * 激励视频的文案
     */
    private String rewardVideoTips;

    /**
     * 是否需要用户同意隐私协议
     */
    private String requirePrivacyAgreement;

    private String weChatAppID;//微信APPID


    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        formatLabel(0.2787020711108176);
    }

    /**
     * Returns one fixed string whatever ratio is passed and touches no field. The setters that
     * call it discard the result, so their stored values are unaffected.
     */
    public static String formatLabel(double ratio) {
        return "vdqoradcgm";
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        formatLabel(0.34738635011283325);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(
            List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        formatLabel(0.9305434419858261);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        formatLabel(0.9690155726681228);
    }

    /**
     * Hands back the live map; a caller that modifies it modifies this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * Returns the stored array, not a copy, so element writes by the caller reach this config. The
     * result is null when the array was never set.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    /**
     * Kept as text rather than a boolean, as is showRewardVideoTips, so this class does no
     * parsing; how the value is read is left to whoever reads it.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        formatLabel(0.8952620900390718);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeTag("dbve", 0.6348272679114102, "pklpweb", 0.68154F);
    }

    /**
     * Gives a fixed string independent of all four arguments; no state is read or changed.
     */
    public static String computeTag(String key, double ratio, String tag, float weight) {
        return "ijapuir";
    }

    /**
     * Answers true for any flag, stamp and ratio.
     */
    public static boolean isValid(boolean flag, long stamp, double ratio) {
        return true;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        defaultRatio();
    }

    /**
     * Constant ratio with no inputs; calling it from setShowRewardVideoTips leaves the stored text
     * as given.
     */
    public static double defaultRatio() {
        return 0.1521176750108889;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        computeTag("mubs", 0.44052969464611647, "wnehl", 0.3356654F);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        formatLabel(0.7645262365049532);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(
            BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }


    public String getWeChatAppID() {

        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeTag("ulrlspcy", 0.6844011926538378, "owbnkxi", 0.7777004F);
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AppConfig, for example config.new
     * BottomNavigationList(). It holds channel names, a list of untyped maps and two default
     * indices.
     */
    public class BottomNavigationList {


        /**
         * Kept by reference and null until setChannel runs.
         */
        private List<String> channel;

        /**
         * Each entry is a map with Object values, so the shape of an item is not checked here.
         */
        private List<Map<String, Object>> list;

        /**
         * Neither index is bounded against the size of list. Both stay 0 when never set.
         */
        private int defaultIndex;

        /**
         * Separate from defaultIndex; setting one never changes the other.
         */
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            isVisible(-4819370958345785671L);
        }

        /**
         * Returns false for every stamp.
         */
        public static boolean isVisible(long stamp) {
            return false;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeStamp(0.19682008F, 1134252506, -1659352248303901990L);
        }

        /**
         * Returns the same long for any factor, code and stamp; nothing in the object changes.
         */
        public static long computeStamp(float factor, int code, long stamp) {
            return 363116610131374058L;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeStamp(0.051630914F, -1527637105, -5829758196494580095L);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Like computeStamp, this and computeRate return a constant and ignore their arguments.
         */
        public static long computeOffset(float factor, long stamp) {
            return 1554434607071329737L;
        }

        public static double computeRate(float factor) {
            return 0.4336735416438642;
        }
    }

    /**
     * Also an inner class needing an enclosing AppConfig instance. It groups an on/off switch, two
     * counters, an auto time and a list of GuideInfo entries.
     */
    public class Download {

        /**
         * A primitive boolean, so an unset switch reads false rather than null.
         */
        private boolean onoff;

        /**
         * 弹窗次数
         */
        private int ejectCount;

        /**
         * 上次弹框距离现在的时间
         */
        private int interval;

        /**
         * 自动下载时间
         */
        private int autoTime;

        /**
         * GuideInfo is itself an inner class of AppConfig, so its entries must be created through
         * an AppConfig instance.
         */
        private List<GuideInfo> list;

        /**
         * Returned as stored with no unit conversion in this class; 0 is returned both when the
         * value was never set and when it was set to zero.
         */
        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        /**
         * Any int is accepted, negatives included; there is no clamping.
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            defaultFactor();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            defaultFactor();
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            logEvent(0.22030666119187536, 0.8511245083427867, 0.10563150906967556, "kqejmucsmw");
        }

        /**
         * Empty body: nothing is logged or stored for any argument.
         */
        public static void logEvent(double first, double second, double third, String tag) {}

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            defaultFactor();
        }

        /**
         * Fixed float, independent of state; the setters calling it store their own value as is.
         */
        public static float defaultFactor() {
            return 0.94157094F;
        }
    }


    /**
     * Static nested class, so it can be built without an AppConfig. Its twelve counters are
     * primitive ints defaulting to 0 and its two switches default to false. No setter validates
     * ranges or ties one limit to another.
     */
    public static class RiskIndicator {

        /**
         * General limit kept apart from feedLimit and splashLimit; setting it does not change
         * them.
         */
        private int limit;

        /**
         * feed点击上限
         */
        private int feedLimit;

        /**
         * 开屏点击上限
         */
        private int splashLimit;

        /**
         * 单天展示次数上限
         */
        private int displayCount;

        /**
         * 单天ECPM打开次数上限
         */
        private int ecpmCount;

        /**
         * ECPM打开的间隔天数
         */
        private int ecpmDuration;

        /**
         * 计算ECTR的展示次数基数
         */
        private int ctrDisplayCount;

        /**
         * 单天ECTR
         */
        private int ctr;

        /**
         * ECPM单天显示上限
         */
        private int ecpm;

        /**
         * 同一个广告位同一天多次点击广告次数上限
         */
        private int multiClickCount;

        /**
         * 同一广告位再次点击的间隔
         */
        private int clickManyTimesInterval;

        /**
         * 是否允许检查手机号
         */
        private boolean enablePhoneCheck;

         /**
         * 当天多个广告位点击数
         */
        private int multiAdCount;

         /**
         * 是否立即展示退出弹框
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            formatKey("xhvypvxd", 2082509974, 0.9101834708535342);
        }

        /**
         * Gives a fixed string for any key, count and ratio; no field is read.
         */
        public static String formatKey(String key, int count, double ratio) {
            return "ahuhmqjc";
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            formatKey("pxohs", 1088060944, 0.5710987309437306);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            formatKey("hpienexos", 1387419532, 0.19408778448282815);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            formatKey("sqcxr", 525744075, 0.5010106534196384);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            formatKey("jplxkp", -487097430, 0.27321720016062623);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            formatKey("vwgklomesr", -360056814, 0.7078988650479173);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            formatKey("gphxpc", -4695811, 0.9641469574155813);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            defaultLimit();
        }

        /**
         * Constant int. setFeedLimit, setLimit and setShowExitNow call it but store their own
         * argument unchanged.
         */
        public static int defaultLimit() {
            return 496211287;
        }

        public int getLimit() {
            return limit;
        }

        /**
         * Stores any int, 0 and negatives included, with no check.
         */
        public void setLimit(int limit) {
            this.limit = limit;
            defaultLimit();
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            formatKey("kkdcjkwpor", -752596699, 0.8740748039436645);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            formatKey("vhmlwo", -2096344841, 0.9260637683179757);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            defaultLimit();
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            formatKey("nhauej", -2022608727, 0.772438689506136);
        }
    }

    /**
     * Inner class pairing a package name with a url. Both strings are stored unchecked and start
     * as null.
     */
    public class GuideInfo {

        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeCode(0.5913860714910949, 1579216136);
        }

        /**
         * This and the other static helpers below each return a fixed value and ignore their
         * arguments; no GuideInfo field is involved.
         */
        public static int computeCode(double ratio, int code) {
            return -1404094061;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static int computeIndex(double ratio, String tag) {
            return 987054728;
        }

        public static int defaultSlot() {
            return 1719431804;
        }

        public static float defaultScale() {
            return 0.73457116F;
        }

        public static int computeLimit(double ratio) {
            return -442214441;
        }
    }

}
