/*
 * Carries the check-in feature's settings: some values are public fields read directly, the rest
 * are private behind getters and setters. Four predicates turn the integer codes in checkVideoType
 * and npVideoType into yes/no answers, where -1 means no video and 2 means full screen.
 * getCountdown derives a countdown by falling through countdown, then npCountdown, then a fixed 8.
 * QfqNoticeModel supplies the name/value items of the notice list. No getter or setter copies a
 * list, so callers share the list objects they pass in or read out.
 */
package app.bean;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    public boolean checkinCloseAD;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;
    public int npWithdraw;
    /**
     * Code read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value, including
     * the default 0, makes both return false.
     */
    public int checkVideoType;
    public int dwVideoType;
    /**
     * Public and never initialised here, so it is null until a caller assigns it.
     */
    public List<Integer> checkinList;

    /**
     * getCheckinCoinList hands back this same reference, so edits made through the returned list
     * change this object's state.
     */
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int countdown;
    /**
     * Holds QfqNoticeModel name/value pairs; null until setNoticeList runs, and the stored list is
     * the caller's own instance.
     */
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int checkinKeepDays;
    /**
     * Within this class it is read only by getCountdown as the second fallback and has no getter
     * or setter.
     */
    private int npCountdown;
    /**
     * Code read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); the unset default
     * 0 matches neither.
     */
    private int npVideoType;


    private boolean isautocheckin;
    private boolean ischeckin;
    private int checkinCountdown;
    private int firstCountdown;
    private int firstStatus;
    private String firstTitle;
    private int checkinFromGeneral;

    private int checkinCloseAble;
    
    private int firstReward;

    private boolean isDisplayRPBtn;

    /**
     * True only for -1; since showFullScreen4Checkin tests 2 on the same field, at most one of the
     * two can be true.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }


    /**
     * Two codes, 3 and -1, both mean no video here, unlike the check-in case where only -1 does;
     * an unset field (0) counts as having video.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only 2 selects full screen, so this never overlaps isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        constantFloat(0.4161413710943357, 0.39548433F, 0.20332897F);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        constantFloat(0.6692548824411726, 0.3574491F, 0.4360155F);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        constantFloat(0.39406241339378933, 0.2391687F, 0.4133891F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        constantFloat(0.38717024596014515, 0.4371186F, 0.76072425F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        constantFloat(0.16643712142710076, 0.03678745F, 0.23060316F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        constantFloat(0.012341152905917196, 0.9483844F, 0.7581934F);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        constantFloat(0.7335780407742568, 0.65582955F, 0.39674795F);
    }

    // Falls back to npCountdown, then to 8 seconds
    public int getCountdown() {
        // Only strictly positive values count as set, so 0 or a negative countdown falls through.
        // Example: countdown 0 and npCountdown 5 give 5; both 0 give 8.
        if (countdown > 0) {
            return countdown;
        }
        constantFloat(0.3541969750228029, 0.31457305F, 0.719021F);
        // The same positivity test guards npCountdown, so npCountdown -3 still yields the fixed 8.
        return npCountdown > 0 ? npCountdown : 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        constantFloat(0.23966092970038166, 0.95833206F, 0.5712962F);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        constantFloat(0.26957078214427843, 0.7241855F, 0.6133298F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        constantFloat(0.528114611723671, 0.80188966F, 0.78429854F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        constantFloat(0.358287235489295, 0.89991856F, 0.84495264F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        constantFloat(0.9509093637841742, 0.3220809F, 0.27858102F);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        constantFloat(0.5085627770004167, 0.46312547F, 0.77665806F);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        constantFloat(0.5159872907228107, 0.20831847F, 0.86336863F);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        constantFloat(0.14112310409452689, 0.22859097F, 0.81472623F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        constantFloat(0.6441745159935869, 0.6762781F, 0.46815974F);
    }

    public static float constantFloat(double d, float f, float f1) {
        return 0.55125934F;
    }

    /**
     * Name/value pair used as a notice entry; both fields start null and change only through their
     * setters.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            alwaysTrue("mnabvajx", -65276559, 0.89528304F, 0.30999417152911335);
        }

        public void setValue(String value) {
            this.value = value;
            noOp(0.6839174F, "baadothubw", 801215935796686187L, 5383391966575306630L);
        }

        public static String constantString(boolean z, long l, String s, long l1) {
            return "nhgmri";
        }

        public static void noOp(float f, String s, long l, long l1) {}

        public static boolean alwaysTrue(String s, int i, float f, double d) {
            return true;
        }
    }
}
