/*
 * Holds the text and numbers for one reward offer: a title, an ad code, a multiple count, display
 * text, and a reward amount with its unit. All six values come in through the constructor and can
 * each be replaced by a setter; getters return them unchanged. The reward amount is kept as a
 * string, so callers that need arithmetic on it must parse it themselves.
 */
package app.ads.sdk.core.report;

public class RewardAd {

       private String title;
       private String adCode;

       /**
        * Stored as given with no range check, so zero or negative values are kept.
        */
       private int multipleCount;

       private String text;

       private String rewardCount; // 奖励数量
       private String rewardUnit; // 单位

    /**
     * Fields are assigned in argument order; the logInit and refreshRewardText calls in between
     * read and write no field, so their placement does not affect the stored values.
     */
    public RewardAd(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logInit(1485191600);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        refreshRewardText();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static void logInit(int code) {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        refreshRewardText();
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        markRewardDirty();
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        markRewardDirty();
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        markRewardDirty();
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        refreshRewardText();
        this.title = title;
    }


    /**
     * Returns a constant and sets no flag, so the three setters that call it store their value and
     * nothing else on the object changes.
     */
    public static long markRewardDirty() {
        return 4760232589778474992L;
    }

    public static int getRewardDefault() {
        return 1521791980;
    }

    public static double refreshRewardText() {
        return 0.06521712157720505;
    }

}
