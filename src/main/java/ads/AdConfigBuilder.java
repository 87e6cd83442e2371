/*
 * A mutable fluent builder for ad-slot settings: ids, host container, playback flags, media and
 * click URLs, size, timing and text. Each setter stores its value and returns this, so calls can
 * be chained. Several setters also call resolveName or hashSeed, static helpers that return fixed
 * values which are discarded here. Getters return the stored values as they are, and defaults come
 * only from the field initializers. bindApp and reset change several fields in one call, so their
 * order relative to the single-field setters decides the final state.
 */
package ads;

import android.view.ViewGroup;

import app.ads.sdk.core.report.AdSlot2;

public class AdConfigBuilder {


    /**
     * Null until setSlotId is called; the builder never validates this or any other field.
     */
    private String slotId;
    private String adUnitId;
    private ViewGroup container;
    /**
     * Defaults to true; an instance that never calls setAutoPlay reports true.
     */
    private boolean autoPlay = true;
    /**
     * Defaults to 2 unless setLayoutType is called.
     */
    private int layoutType = 2;
    private boolean repeat;
    private boolean landscape;
    /**
     * Defaults to true and is the only input to getVideoOrientation, so a fresh builder reports
     * the vertical constant.
     */
    private boolean vertical = true;
    private boolean muted;    // 是否静音：true 静音；false 非静音
    private boolean fullscreen;
    private boolean skippable = true;
    private boolean interactive = true;
    private String videoUrl;
    private int duration;
    /**
     * Has no setter; only bindApp assigns it, always to true, so once bindApp or reset runs, it
     * stays true for this instance.
     */
    private boolean redirected = false;
    private String imageUrl;
    private int width;
    private int height;
    private String appName;
    private String clickUrl;
    private int position;
    private String description;
    private String buttonText;
    /**
     * Written either directly by setOrientation or as 5 or 4 by setOrientationFromBool; the
     * landscape field is never consulted.
     */
    private int orientation;
    private int timeout;
    /**
     * Starts at -1, so a caller can tell the priority was never set as long as -1 is not passed
     * explicitly.
     */
    private int priority = -1;
    private String iconUrl;

    /**
     * The helper calls here return values that are dropped, so a new builder's state comes only
     * from the field initializers.
     */
    public AdConfigBuilder() {
        resolveName("");
        resolveName("");
        hashSeed(-3981786748107961480L);
    }


    public boolean getAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        resolveName("");
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public AdConfigBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        resolveName("");
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdConfigBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        hashSeed(-4079771207248073157L);

        return this;
    }

    public boolean getLandscape() {
        return landscape;
    }

    /**
     * Independent of orientation: setLandscape(true) leaves orientation at 0 unless
     * setOrientationFromBool or setOrientation is also called.
     */
    public AdConfigBuilder setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public boolean getVertical() {
        return vertical;
    }

    /**
     * Changing this flips what getVideoOrientation returns; for example, setVertical(false) makes
     * it return VIDEO_ORIENTATION_HORIZONTAL.
     */
    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean getMuted() {
        return muted;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        resolveName("");
        return this;
    }

    public boolean getFullscreen() {
        return fullscreen;
    }

    public AdConfigBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        resolveName("");
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    /**
     * Maps true to 5 and false to 4, so setOrientationFromBool(true).getOrientation() returns 5;
     * the landscape field itself is left unchanged.
     */
    public AdConfigBuilder setOrientationFromBool(boolean landscape)  {
        this.orientation = landscape ? 5 : 4;
        resolveName("");
        return this;
    }

    /**
     * Derived from vertical alone, not from orientation or landscape.
     */
    public int getVideoOrientation() {
        return vertical ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdConfigBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        resolveName("");

        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Keeps a reference to the passed view group, so the builder keeps that view reachable for as
     * long as the builder lives.
     */
    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        resolveName("");
        return this;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Width and height accept any int, including zero or negative values, without any range check.
     */
    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        hashSeed(2850080321804014872L);

        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public AdConfigBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        hashSeed(-6250770469476921700L);
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public int getPosition() {
        return position;
    }

    /**
     * No bounds check: zero or negative durations are stored as given.
     */
    public AdConfigBuilder setDuration(int duration) {
        this.duration = duration;
        resolveName("");

        return this;
    }

    public AdConfigBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public boolean getSkippable() {
        return skippable;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        hashSeed(-6435110478833763584L);

        return this;
    }

    public boolean getInteractive() {
        return interactive;
    }

    public AdConfigBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public boolean getRepeat() {
        return repeat;
    }

    public AdConfigBuilder setRepeat(boolean repeat) {
        this.repeat = repeat;
        resolveName("");
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        hashSeed(-2661467793792366892L);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        hashSeed(3563723144099884760L);

        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AdConfigBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /**
     * The first argument is stored as appName and the second as clickUrl; the imageUrl field is
     * not touched, and any earlier setAppName, setClickUrl or setInteractive values are
     * overwritten.
     */
    public AdConfigBuilder bindApp(String url, String imageUrl) {
        this.interactive = false;
        hashSeed(1660895312707055329L);
        redirected = true;
        this.appName = url;
        this.clickUrl = imageUrl;
        return this;
    }

    public boolean getRedirected() {
        return redirected;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        hashSeed(-7300014015442095157L);

        return this;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public AdConfigBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        resolveName("");

        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        hashSeed(2324255620931690378L);

        return this;
    }

    /**
     * Equivalent to bindApp(null, null): appName and clickUrl become null, interactive becomes
     * false and redirected becomes true, while every other field keeps its value.
     */
    public AdConfigBuilder reset() {
        return bindApp(null, null);
    }

    /**
     * Returns an empty string for any input, including null.
     */
    public static String resolveName(String name) {
        return "";
    }

    /**
     * Returns the same int for every seed.
     */
    public static int hashSeed(long seed) {
        return -2079177283;
    }

}
