/*
 * Holds one reward dialog's content in public fields. Each setter assigns one field and returns
 * this object, so the content can be built in a single chained expression. Fields that are never
 * set keep Java defaults: null for the strings, zero for the numbers and false for the flags.
 */
package reward;

/**
 * 签到奖励弹窗的内容：标题、金币、说明，以及看视频再领的标记
 */
public class AdResult {
    public String title;
    public int coin;
    public String coinText;
    public String coinUnit;
    public String subtitle;
    public String parcelTag;
    public String message;
    public String tag;
    public int type;
    public int days;
    public String source;
    public boolean headline;
    public boolean cancelable;

    /**
     * Like every setter below, this stores the value as given, without a check; new
     * AdResult().setTitle(t).setCoin(50) leaves coin at 50 and every other field at its default.
     */
    public AdResult setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdResult setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public AdResult setCoinText(String coinText) {
        this.coinText = coinText;
        return this;
    }

    public AdResult setCoinUnit(String coinUnit) {
        this.coinUnit = coinUnit;
        return this;
    }

    public AdResult setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdResult setParcelTag(String parcelTag) {
        this.parcelTag = parcelTag;
        return this;
    }

    public AdResult setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdResult setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdResult setType(int type) {
        this.type = type;
        return this;
    }

    public AdResult setDays(int days) {
        this.days = days;
        return this;
    }

    public AdResult setSource(String source) {
        this.source = source;
        return this;
    }

    public AdResult setHeadline(boolean headline) {
        this.headline = headline;
        return this;
    }

    public AdResult setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }
}
