/*
 * Describes a reward ad for display: icon url, title, description text, ad code, a multiple, and a
 * reward amount with its unit. All values are supplied at once through the constructor and can be
 * replaced later one field at a time through setters. The reward count is text, not a number, so
 * no arithmetic or parsing happens here.
 */
package app.ads.sdk.core.report;

public class RewardAdInfo {
    private String iconUrl;
    private String title;
    /**
     * 广告描述
     */
    private String text;
    /**
     * 广告的唯一标识
     */
    private String adCode;
    /**
     * 倍数
     */
    private int multipleCount;
    /**
     * 奖励的数量
     */
    private String rewardCount;
    /**
     * 奖励数量的单位
     */
    private String rewardUnit;

    /**
     * Argument order differs from field order: adCode comes before multipleCount and text, so
     * positional calls must follow this signature, for example new RewardAdInfo(icon, title, code,
     * 2, text, "100", unit). No argument is null-checked.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        isReady(0.47502355355924286);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        isReady(0.15042792810221883);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns false for any ratio; the constructor's two calls do not affect which fields get
     * assigned.
     */
    public static boolean isReady(double ratio) {
        return false;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeWidth(0.48191303F, 0.57312554F, 0.5475033490913396, -2099169649);
    }

    public static float computeWidth(float first, float second, double ratio, int code) {
        return 0.2155683F;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeHeight(1590757109);
    }

    public static double computeHeight(int code) {
        return 0.9383103231667868;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeWidth(0.75672704F, 0.32972074F, 0.6330862809467356, -624725108);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        computeHeight(-1590365468);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        logTitle(false, "pyiidq", 0.21553548473560025);
    }

    public static void logTitle(boolean flag, String tag, double ratio) {}
}
