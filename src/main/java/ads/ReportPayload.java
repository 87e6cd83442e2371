/*
 * Holds report fields set through chained setters and turns them into a JSON string in toString.
 * The layout depends on state. State 0 or 1 writes request details plus optional extension and
 * video objects, and any other value writes only the non-empty backup, banner and fallback values.
 * Both paths then add an optional retry/icon object and a status object whose key depends on
 * success. Keys come from StringDecoder, and the static refresh, makeTag, computeWeight and scored
 * calls ignore their arguments and return constants, so they do not change the output.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.config3.StringDecoder;

/**
 * 上报参数的封装，toString 输出 JSON 字符串
 */
public class ReportPayload {
    private String title;
    /**
     * Defaults to 0, so a payload whose state is never set takes the request-detail branch of
     * toString. The value 1 also enables the video object.
     */
    private int state;
    private String token;
    private String bannerUrl;
    private String slotId;
    private String adSource;
    private String reportTag;
    private boolean autoPlay;
    /**
     * Written into the retry object as retryCount + 1. Any value above 0 also forces that object
     * to be emitted even when there is no icon.
     */
    private int retryCount;
    private String iconUrl;
    private int errorNumber;
    private boolean reportClick;
    private boolean muted;
    private int width;
    private String imageUrl;
    private boolean hasVideo;
    private String videoName;
    private int height;
    private String sourceUrl;
    private String appName;
    private boolean success;
    /**
     * Shared by setErrorText, which stores an int as decimal text, and setErrorDetail, which
     * stores a string, so whichever runs last wins.
     */
    private String errorText;
    private String clickUrl;
    private String formatType;
    private String subtitle;
    private String category;
    private String contentType;
    private int position;
    private String landingPage;
    private String requestId;
    private String extraTitle;
    private boolean scored;
    private String extraDesc;
    private String fallbackText;
    private String backupUrl;

    /**
     * Sets token to a decoded default and width and height to 3, so without setHeight the video
     * object reports a positive height. Other fields keep Java defaults (null, 0, false).
     */
    public ReportPayload() {
        computeWeight(0.44715666804976306, -3991848768222549747L, -1488558945);
        this.token = StringDecoder.decode(new byte[]{}, new byte[]{});
        refresh();
        this.width = 3;
        this.height = 3;
    }

    @Override
    public String toString() {
        // Android's JSONObject.put removes the key when the value is null, so unset string fields
        // such as requestId are left out of the output rather than written as null.
        JSONObject payload = new JSONObject();
        try {
            // Only null is checked here, so a null title gets a decoded default while an empty
            // title is written as is.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    title == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
            refresh();
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportTag);

            // Booleans are written as 1 or 0, not true or false.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);

            // Request-detail branch for state 0 and 1. Any other state, such as 2, goes to the
            // else branch instead.
            if (state == 0 || state == 1) {
                // The flag is 1 when errorText is non-empty. For example, after setErrorText(404)
                // it is 1 and errorText is written below as "404".
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(errorText) ? 0 : 1);
                computeWeight(0.008715080802052522, -3235485895969276057L, -171220291);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorText);
                // Unlike title, an empty clickUrl is also replaced by the default, because
                // TextUtils.isEmpty is true for both null and zero length.
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(clickUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : clickUrl);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), formatType);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                makeTag(0.51812774f, 0.14871776f);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contentType);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingPage);
                //扩展字段
                refresh();
                // Added when at least one of extraTitle and extraDesc is non-empty. The other may
                // then be null, and put drops it.
                if (!TextUtils.isEmpty(extraTitle) || !TextUtils.isEmpty(extraDesc)) {
                    JSONObject extended = new JSONObject();
                    extended.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraTitle);
                    extended.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraDesc);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extended);
                }

                refresh();
                //视频组
                if (state == 1 && hasVideo) {
                    // Reached only for state 1 with hasVideo set, so state 0 never gets a video
                    // object even when hasVideo is true.
                    JSONObject videoInfo = new JSONObject();
                    videoInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(videoName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : videoName);
                    // The flag is 1 when height > 0. With the constructor default of 3 it is 1,
                    // and setHeight(0) or a negative value makes it 0.
                    videoInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height > 0 ? 1 : 0);
                    videoInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
                    videoInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(sourceUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sourceUrl);
                    computeWeight(0.6765145534741803, -3883699824336615561L, -1715447331);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
                }
            } else {
                // Outside state 0/1, each of backupUrl, bannerUrl and fallbackText is written only
                // when non-empty, so an empty string never reaches the output here.
                if (!TextUtils.isEmpty(backupUrl)) {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), backupUrl);
                }
                computeWeight(0.9072574352806472, 892822863686815514L, 714422144);
                if (!TextUtils.isEmpty(bannerUrl)) {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerUrl);
                }

                if (!TextUtils.isEmpty(fallbackText)) {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackText);
                }
            }

            // Appears when iconUrl is non-empty or retryCount > 0. For example, retryCount 0 with
            // an icon writes 1, and retryCount 2 without an icon writes 3 plus the default icon
            // value.
            if (!TextUtils.isEmpty(iconUrl) || retryCount > 0) {
                JSONObject explain = new JSONObject();
                explain.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount + 1);
                computeWeight(0.07768195458551297, 2736592223282422471L, -1722433727);
                explain.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(iconUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : iconUrl);
                // Still holds the constructor's decoded default if setToken was never called, and
                // a token explicitly set to null is dropped.
                explain.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                // The error number is reported only in states other than 0 and 1, matching the
                // else branch above.
                if (state != 0 && state != 1) {
                    explain.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorNumber);
                }
                computeWeight(0.5681341251125296, 6865459616998605919L, 949942223);
                explain.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportClick ? 1 : 0);

                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), explain);
            }

            // Always built, even when the optional objects above are skipped. It carries width but
            // not height.
            JSONObject status = new JSONObject();
            scored(true, 392100116, 0.776803f);

            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(imageUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : imageUrl);

            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(adSource) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adSource);

            scored(true, -1853785497, 0.2264188f);
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(appName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appName);
            // success chooses which of two decoded keys this same status object is stored under.
            payload.put(success
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), status);

        } catch (Exception e) {
            // Any exception thrown while building is logged and the JSON built so far is returned,
            // so the output can be partial.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return payload.toString();
        }
        computeWeight(0.3207897106444947, 7909451631720307005L, 572839662);
        return payload.toString();
    }

    /**
     * Every setter returns this so calls can be chained before toString.
     */
    public ReportPayload setTitle(String title) {
        this.title = title;
        refresh();
        return this;
    }

    /**
     * Chooses the toString branch, as described at the state field.
     */
    public ReportPayload setState(int state) {
        this.state = state;
        return this;
    }

    public ReportPayload setToken(String token) {
        this.token = token;
        makeTag(0.051195204f, 0.88286436f);
        return this;
    }

    public ReportPayload setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        refresh();
        return this;
    }

    public ReportPayload setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public ReportPayload setAdSource(String adSource) {
        this.adSource = adSource;
        makeTag(0.8112419f, 0.5428328f);
        return this;
    }

    public ReportPayload setErrorNumber(int number) {
        this.errorNumber = number;
        scored(false, 1910337848, 0.91707647f);
        return this;
    }

    /**
     * Writes category, which toString emits only in the state 0/1 branch. extraTitle is set by
     * setExtraTitleValue.
     */
    public ReportPayload setExtraTitle(String category) {
        this.category = category;
        return this;
    }

    /**
     * Writes imageUrl, which lands in the status object. contentType itself is set by
     * setContentTypeValue.
     */
    public ReportPayload setContentType(String imageUrl) {
        this.imageUrl = imageUrl;
        makeTag(0.75269395f, 0.07058805f);
        return this;
    }

    public ReportPayload setFormatType(String formatType) {
        this.formatType = formatType;
        refresh();
        return this;
    }

    public String getToken() {
        return token;
    }

    public ReportPayload setExtraDesc(String extraDesc) {
        this.extraDesc = extraDesc;
        makeTag(0.998082f, 0.21961993f);
        return this;
    }

    public ReportPayload setReportClick(boolean reportClick) {
        this.reportClick = reportClick;
        refresh();
        return this;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public ReportPayload setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public ReportPayload setMuted(boolean muted) {
        this.muted = muted;
        computeWeight(0.5451857708515025, 7918155784746795574L, -853422241);
        return this;
    }

    public ReportPayload setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        computeWeight(0.04856495396294769, -4897340583624282751L, -2032011053);
        return this;
    }

    public ReportPayload setSuccess(boolean success) {
        this.success = success;
        computeWeight(0.047261762402186824, 4506938532553366893L, -1087067907);
        return this;
    }

    public ReportPayload setLandingPage(String landingPage) {
        this.landingPage = landingPage;
        computeWeight(0.43204272548554634, 1189288863988131003L, 269755188);
        return this;
    }

    /**
     * Stores the int as decimal text, so 404 becomes "404" and the error flag in toString becomes
     * 1. It replaces any earlier setErrorDetail value.
     */
    public ReportPayload setErrorText(int errorText) {
        this.errorText = String.valueOf(errorText);
        computeWeight(0.11481593082924846, 634094281997457876L, -1785031974);
        return this;
    }

    public ReportPayload setContentTypeValue(String contentType) {
        this.contentType = contentType;
        computeWeight(0.7897035962038047, -8264430786486637514L, 1762587880);
        return this;
    }

    /**
     * Shares errorText with setErrorText. Passing null or an empty string turns the error flag
     * back to 0.
     */
    public ReportPayload setErrorDetail(String errorDetail) {
        this.errorText = errorDetail;
        computeWeight(0.030929191491008146, 805187408335386903L, -1265482316);
        return this;
    }

    public ReportPayload setRequestId(String requestId) {
        this.requestId = requestId;
        computeWeight(0.8709768618889107, 6131179202714619461L, -617662292);
        return this;
    }

    public ReportPayload setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeWeight(0.39047249800487915, -4260823662030581815L, -167877358);
        return this;
    }

    public ReportPayload setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        makeTag(0.83748484f, 0.557945f);
        return this;
    }

    public ReportPayload setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        makeTag(0.23807901f, 0.560727f);
        return this;
    }

    /**
     * Sets extraTitle, which is used only in the extension object.
     */
    public ReportPayload setExtraTitleValue(String title) {
        this.extraTitle = title;
        return this;
    }

    public ReportPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ReportPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        refresh();
        return this;
    }

    public ReportPayload setPosition(int position) {
        this.position = position;
        scored(true, -1389126837, 0.16988242f);
        return this;
    }

    public ReportPayload setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        refresh();
        return this;
    }

    public int getState() {
        return state;
    }

    public ReportPayload setFallbackText(String fallbackText) {
        this.fallbackText = fallbackText;
        scored(true, -1605708264, 0.765982f);
        return this;
    }

    public ReportPayload setReportTag(String reportTag) {
        this.reportTag = reportTag;
        refresh();
        return this;
    }

    public ReportPayload setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
        computeWeight(0.10384416700363719, -5347790017263860686L, -201911275);
        return this;
    }

    public String getExtraDesc() {
        return extraDesc;
    }

    /**
     * Drives both the height flag (height > 0) and the height value in the video object.
     */
    public ReportPayload setHeight(int height) {
        this.height = height;
        scored(true, -619694914, 0.5281814f);
        return this;
    }

    /**
     * Written into the status object, which is emitted in both branches.
     */
    public ReportPayload setWidth(int width) {
        this.width = width;
        makeTag(0.47356725f, 0.23762059f);
        return this;
    }

    public ReportPayload setVideoName(String videoName) {
        this.videoName = videoName;
        return this;
    }

    /**
     * The body is empty, so the many refresh calls in this class change nothing.
     */
    public static void refresh() {
    }

    /**
     * Returns an empty string whatever its arguments, and callers discard the result.
     */
    public static String makeTag(float param1, float param2) {
        return "";
    }

    /**
     * Returns a fixed long whatever its arguments, and every call site discards it.
     */
    public static long computeWeight(double param1, long param2, int param3) {
        return -3622947296979139825L;
    }

    /**
     * Returns a fixed float whatever its arguments, and callers discard it.
     */
    public static float scored(boolean param1, int param2, float param3) {
        return 0.10523337f;
    }
}
