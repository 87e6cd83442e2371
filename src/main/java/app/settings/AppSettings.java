/*
 * Holds a flat set of app configuration values (ad codes, intervals, counts and on/off switches)
 * as private fields that are reached only through plain getters and setters. The constructor gives
 * 23 fields their starting values, and every other field keeps the Java default of null, 0 or
 * false until a setter assigns it. No method reads one field to work out another, so the fields
 * are independent and can be set in any order. Setters store their argument unchanged, with no
 * range or null checks, and many also call one of the static helpers at the bottom, whose results
 * are thrown away and which touch no field.
 */
package app.settings;

import app.config3.StringDecoder;

/**
 * Instances are mutable and have no equals or hashCode of their own, so two settings objects with
 * the same values still compare by identity.
 */
public class AppSettings {


    /**
     * Not set by the constructor, so getCalendarDeeplink returns null until setCalendarDeeplink is
     * called.
     */
    private String calendarDeeplink;
    /**
     * Starts at 0 and is replaced only by setExpiredAt, which stores any long, negative ones
     * included, and calls no helper.
     */
    private long expiredAt;
    // 悬浮入口
    private String floatEntrance;
    /**
     * Kept apart from hideInteractionAfterSigning and hideInteractionAfterSigningNew. The three
     * flags are set separately and none is derived from the others.
     */
    private boolean gdtHideInteractionAfterSigning;
    // 是否有走步通知
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    // 批量上传手机电量间隔
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    //新手阶段广告代码位
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * The explicit false matches the default a boolean field would get anyway, so a new instance
     * reports isOnSwitch() as false either way.
     */
    private boolean onSwitch = false;
    //开启二次开屏广告
    private boolean openSplash2;
    //悬浮福袋开关控制
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    // 支持写入日历
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * This field and each one declared below it get a starting value in the constructor, while
     * every field declared above is left at its default.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Held as a String rather than a number. Nothing in this class parses it, so any format
     * checking falls to whoever reads it.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns the starting values one after another. The helper calls placed between them change
     * no field, so the order of the assignments does not affect the result. For example, a fresh
     * instance returns 10 from getPullUpNumber and 3 from getMaxPacketTimes, but 0 from
     * getTabClickInterval, which is never assigned here.
     */
    public AppSettings() {
        placeholderSuccess(false, 0.5870406556308738, "", "");
        this.pullUpNumber = 10;
        placeholderFlag(0.011421222350266214, 0.6787166336910869);
        this.pullUpInterval = 1800;
        this.resNotice = false;
        placeholderFlag(0.9333214551459187, 0.6125889579711457);
        this.splash2Time = 30;
        placeholderSuccess(true, 0.07351800749483706, "", "");
        this.openModuleSplash = true;
        this.speedUpInterval = 240;
        placeholderFlag(0.613944118726739, 0.6548038829082414);
        this.maxPacketTimes = 3;
        placeholderFlag(0.5870823843679787, 0.04284694131520106);
        this.isNativeWithdraw = true;
        placeholderScore(0.7481658F, 0.4070320253308789, 549869032);
        this.hideInteractionAfterSigningNew = true;
        placeholderScore(0.042087436F, 0.4008475381372756, 1072889457);
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        placeholderFlag(0.7005703885915016, 0.39794960394756795);
        this.autoPlayVideoTheNextDay = false;
        placeholderText("", 0.1416168476397911, 2134790206938781879L, 1911771241191135265L);
        // The value comes from StringDecoder.decode called with two empty byte arrays, and
        // whatever it returns is stored unchanged until setFragmentPackAdCode replaces it.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isSupportAutoSign = true;
        // Filled the same way as fragmentPackAdCode. It stays as decoded until
        // setOccurrenceOfVideoInterval overwrites it.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderText("", 0.12894955487321202, -2001440044001682206L, 8074053212113841985L);
        this.carouseEndsShowingAd = false;
        placeholderSuccess(true, 0.3928982103637463, "", "");
        this.isShowReceivePacketTips = true;
        placeholderText("", 0.4910165867398635, 7534461725924690463L, 8073396352703900114L);
        // This tips interval and the pull-up, speed-up and splash values above are plain ints.
        // They are stored here without units or bounds, so callers decide how to read them.
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        placeholderText("", 0.3695739729181039, -3926321617433369078L, -8957084373216147254L);
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        placeholderFlag(0.04887648760132557, 0.1766748001610845);
        this.rewardSplashDelayTime = 3;
        placeholderScore(0.8929648F, 0.2848017172437033, -1122569310);
        this.isOpenCharacter = false;
    }

    /**
     * Each getter returns its field directly with no copying or fallback. The String getters can
     * return null for fields the constructor leaves unset, as this one does before
     * setCalendarDeeplink is called.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Returns the value decoded in the constructor unless setFragmentPackAdCode has replaced it
     * since.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 on a new instance. After setMaxPacketTimes(5) it returns 5, with no clamping
     * either way.
     */
    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    /**
     * The getter has the same name as its backing field, while the matching setter is
     * setDoubleNewcomerReward. That means bean-style tools see the property as
     * doubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * Pairs with setGuide, so by JavaBeans naming the property is guide, not isGuide. Keep that in
     * mind when renaming either method.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    /**
     * Reports false until setOnSwitch(true) is called, because the field is initialised to false.
     */
    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Like most setters here, it stores the argument first and then calls a static helper whose
     * return value is discarded. Removing that call would leave the stored field unchanged.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        placeholderFlag(0.3246560848965865, 0.6168107004303031);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        placeholderScore(0.8003704F, 0.20794951741252066, 683119140);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        placeholderSuccess(false, 0.007128981250471567, "", "");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        placeholderFlag(0.605298419501176, 0.6511223830040135);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        placeholderScore(0.46836567F, 0.28870012020773195, -578178204);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
        placeholderScore(0.87245166F, 0.7236738019523733, -161568210);
    }

    /**
     * One of the few setters with no helper call. The assignment is its whole effect.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        placeholderFlag(0.8093550097852774, 0.14240788874451915);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        placeholderSuccess(false, 0.036174611020913794, "", "");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        placeholderSuccess(false, 0.8248551046561929, "", "");
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        placeholderFlag(0.4558994889107103, 0.19774650614391243);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        placeholderFlag(0.7591296745165702, 0.8214631956535162);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        placeholderSuccess(false, 0.04185724882547348, "", "");
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        placeholderScore(0.31943452F, 0.7889068478731414, -1128866703);
    }

    /**
     * No lower bound is enforced, so 0 or a negative count replaces the constructor's 3 as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        placeholderFlag(0.4612113581194187, 0.45472637288699236);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        placeholderSuccess(false, 0.7560195644185562, "", "");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        placeholderFlag(0.2828984709807857, 0.1984055520915058);
    }

    /**
     * Accepts null or any text, and overwrites the decoded default set in the constructor.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        placeholderSuccess(true, 0.9461299191972955, "", "");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        placeholderFlag(0.13577732423467537, 0.275700994765504);
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        placeholderText("", 0.952274614493667, 2652188242783817546L, -4360474827476454457L);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        placeholderSuccess(false, 0.8047365191386517, "", "");
    }

    /**
     * Overrides the constructor's 1800 with whatever int is passed, with no check against
     * pullUpNumber or any other field.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        placeholderSuccess(false, 0.9278126466499633, "", "");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        placeholderScore(0.65914065F, 0.3379670395849781, 1355130386);
    }

    /**
     * Replaces the constructor's 3. Negative values are stored as they are.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        placeholderSuccess(true, 0.3421003201184968, "", "");
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
        placeholderSuccess(true, 0.8455530370467995, "", "");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        // Has no helper call, so it only assigns. It overwrites the constructor's true.
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        placeholderSuccess(false, 0.488794167898407, "", "");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        placeholderScore(0.299675F, 0.07089547655104134, 479490962);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        placeholderFlag(0.9037563192532265, 0.7626143645098605);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        placeholderSuccess(true, 0.46281310520269114, "", "");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        placeholderText("", 0.6518617783580449, -917563996993408033L, 222364608980003939L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        placeholderSuccess(false, 0.6300835371442799, "", "");
    }

    /**
     * Sets a field that the constructor leaves at 0. Until this is called, getTabClickInterval
     * returns 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Ignores both arguments and returns false. It is static and reads or writes no field, so the
     * calls to it in the constructor and setters have no effect on state.
     */
    public static boolean placeholderFlag(double ratio, double baseline) {
        return false;
    }

    /**
     * Returns the same fixed double for every input. Its arguments, the float, the double and the
     * int floor, play no part in the result.
     */
    public static double placeholderScore(float otherDimension, double dimension, int floor) {
        return 0.5723093608262501;
    }

    /**
     * Returns true whatever outcome, ratio or strings are passed, including null strings, since
     * none of them is read.
     */
    public static boolean placeholderSuccess(boolean outcome, double ratio, String prefix, String in) {
        return true;
    }

    /**
     * Returns an empty string regardless of prefix, ratio or the two long values. Callers here
     * discard the result.
     */
    public static String placeholderText(String prefix, double ratio, long high, long low) {
        return "";
    }
}
