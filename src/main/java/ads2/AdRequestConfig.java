/*
 * Holds the settings for one ad request as mutable fields, filled either through its own setters
 * or through the nested AdRequestBuilder, whose build() copies each builder field into a new
 * instance. buildAdRequest(Context) turns these settings into an ads.api AdRequest once and caches
 * it, so later calls return the same object until setAdRequest replaces it. Ids fall back from
 * AdBridge values to locally set fields: resolveId prefers AdBridge.getAdUnitId over fallbackId,
 * and resolveDeviceId prefers AdBridge.getAdPlatform over slotId. The static helpers computeKey,
 * computeRatio, refreshState, syncState and track return fixed values, and every caller drops the
 * result, so their calls inside setters never change any field.
 */
package ads2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.core.report.ChannelConfig;
import app.ads.sdk.core.report.AdSlotInfo;

import ads.api.AdRequest;

import app.ads3.AdBridge;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdRequestConfig {

    private String adUnitId;

    /**
     * Despite its name, this holds the string written by setRegion and read by getRegion; the
     * boolean switch read by isAdEnabled is adEnabledFlag.
     */
    private String adEnabled;

    /**
     * Cached result of buildAdRequest; while it is null the next buildAdRequest call builds a new
     * request, and once set it is returned as is.
     */
    private AdRequest adRequest;

    /**
     * Used by resolveDeviceId only when AdBridge reports no platform.
     */
    private String slotId;

    private String pageToken;

    private boolean autoPlay;

    private String placementId;

    private String userAgent;

    private String channel;

    private String appName;

    /**
     * Treated by isUserListed as a list of ids joined by a separator, and matched against
     * resolveId().
     */
    private String userToken;

    private ChannelConfig sdkConfig;

    private String adSource;

    private boolean debugMode;

    private boolean cacheEnabled;

    private boolean adShowing;

    private String landingUrl;

    private String adDomain;

    private String extraParams;

    private JSONObject extras;

    private boolean fullScreen;

    private boolean logEnabled;

    private boolean testMode;

    private boolean pendingLoad;

    private boolean autoRefresh;

    /**
     * Starts as true in the constructor, so a config is enabled unless setAdEnabled(false) is
     * called.
     */
    private boolean adEnabledFlag;

    private AdSlotInfo adCallback;

    /**
     * Used by resolveId only when AdBridge returns a null or empty ad unit id; the builder never
     * sets it.
     */
    private String fallbackId;

    /**
     * The only real work is setting adEnabledFlag to true; the track call returns a constant that
     * is dropped.
     */
    public AdRequestConfig() {
        track("", 0.2453916506175089d, -4619325040606246627L);
        adEnabledFlag = true;
    }


    public void setFlags(boolean showing, boolean test) {
        testMode = test;
        adShowing = showing;
        refreshState();
    }

    public void setFallbackId(String id) {
        fallbackId = id;
        computeRatio();
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    public AdSlotInfo getAdCallback() {
        return adCallback;
    }

    public String getAdDomain() {
        return adDomain;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
        refreshState();
    }

    /**
     * Creates the extras object on first use. A JSONException from put, for example for a
     * non-finite double, is printed and that key is skipped, so callers never see the exception.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            track("", 0.5288984599119353d, 4572264187168390469L);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track("", 0.6816507708321813d, 1689230664831598647L);
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getAppName() {
        return appName;
    }

    public void setDebugMode(boolean debug) {
        debugMode = debug;
        refreshState();
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeRatio();
    }

    public void setSdkConfig(ChannelConfig sdk) {
        sdkConfig = sdk;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
        computeKey(0.26595157f, "");
    }

    /**
     * AdBridge wins when it returns a non-empty id; otherwise fallbackId is returned, which is
     * null on a built config unless setFallbackId was called.
     */
    public String resolveId() {
        String id = AdBridge.getAdUnitId();
        track("", 0.17368038128288177d, -4962311346280951525L);
        return TextUtils.isEmpty(id) ? fallbackId : id;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setPageToken(String tk) {
        pageToken = tk;
        computeRatio();
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
        computeKey(0.81973904f, "");
    }

    /**
     * Returns false for a null or empty token. Otherwise it splits the token on a decoded
     * separator (String.split treats it as a regex) and checks for an exact match. For example, if
     * the token splits into pieces A and B, the result is true only when resolveId() equals A or
     * B; a null id never matches.
     */
    public boolean isUserListed() {
        String userToken = getUserToken();
        track("", 0.605498259321464d, 7377046617358473552L);
        if (TextUtils.isEmpty(userToken)) {
            return false;
        }
        String id = resolveId();
        computeKey(0.46821225f, "");
        return Arrays.asList(userToken.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(id);
    }


    public boolean isDebugMode() {
        return debugMode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Stores into the adEnabled field, which is the region value and not the boolean flag.
     */
    public void setRegion(String adEnabled2) {
        adEnabled = adEnabled2;
        refreshState();
    }

    public void setDomainAndUrl(String domain, String url) {
        adDomain = domain;
        landingUrl = url;
        refreshState();
    }

    public boolean isAdEnabled() {
        return adEnabledFlag;
    }

    public String getRegion() {
        return adEnabled;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAppName(String name) {
        appName = name;
        track("", 0.9115000516105972d, 1658387409341237496L);
    }

    public void setAutoRefresh(boolean autoRefresh2) {
        autoRefresh = autoRefresh2;
        syncState();
    }

    public boolean isPendingLoad() {
        return pendingLoad;
    }

    public void setAutoPlay(boolean autoPlay2) {
        autoPlay = autoPlay2;
        refreshState();
    }

    public void setExtras(JSONObject extras2) {
        extras = extras2;
        refreshState();
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPendingLoad(boolean pendingLoad2) {
        pendingLoad = pendingLoad2;
    }

    public void setAdEnabled(boolean adEnabled2) {
        adEnabledFlag = adEnabled2;
        refreshState();
    }

    public void setAdRequest(AdRequest adRequest2) {
        adRequest = adRequest2;
        computeKey(0.43211323f, "");
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setFullScreen(boolean fullScreen2) {
        fullScreen = fullScreen2;
    }

    public void setUserAgent(String userAgent2) {
        userAgent = userAgent2;
        computeRatio();
    }

    /**
     * Builds the request on the first call only. Setters called after that do not change the
     * returned object unless setAdRequest(null) clears the cache first.
     */
    public AdRequest buildAdRequest(Context context) {
        String str;
        Map<String, Object> extra = null;
        if (adRequest == null) {
            refreshState();
            // The request's slot id is read from extras under a decoded key. optString yields ""
            // when the key is missing, and a null extras object also gives "".
            if (getExtras() == null) {
                str = "";
            } else {
                str = getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The extra map is created only when a boolean app preference is true. In that case it
            // holds one entry with value 1; otherwise extra stays null and setExtras receives
            // null.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extra = new HashMap<>();
                computeRatio();
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // The title comes from resolveDeviceId (AdBridge platform or slotId), and the image
            // URL field carries appName.
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder()
                    .setTitle(resolveDeviceId())
                    .setImageUrl(getAppName());
            refreshState();
            // The subtitle carries the resolved ad unit id, the channel is the app's package name,
            // and the description is pageToken.
            builder = builder
                    .setSubtitle(resolveId())
                    .setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setChannel(context.getPackageName())
                    .setDescription(getPageToken());
            syncState();
            // Flags cross over here: the request's autoPlay comes from pendingLoad, and its
            // rewardable flag comes from autoPlay.
            builder = builder
                    .setAutoPlay(isPendingLoad())
                    .setRewardable(isAutoPlay())
                    .setPayload(getAdCallback())
                    .setConfig(getSdkConfig());
            track("", 0.5345137931078265d, 2689230999369172402L);
            // Tags are always an empty set, and the slot id is the string read from extras above.
            adRequest = builder
                    .setExtras(extra)
                    .setTags(CollectionUtils.newHashSet(new String[]{}))
                    .setSlotId(str).build();
        }
        track("", 0.2423827921491598d, 6280450456219848869L);
        return adRequest;
    }

    public ChannelConfig getSdkConfig() {
        return sdkConfig;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setAdCallback(AdSlotInfo adCallback2) {
        adCallback = adCallback2;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Returns AdBridge's platform when it is non-empty; otherwise returns slotId, which may be
     * null.
     */
    public String resolveDeviceId() {
        String adPlatform = AdBridge.getAdPlatform();
        if (TextUtils.isEmpty(adPlatform)) {
            track("", 0.883269118745254d, -3770381262252197033L);
            adPlatform = slotId;
        }
        return adPlatform;
    }

    /**
     * Sets both fields together; the refreshState call between them has no effect, so the order
     * does not matter.
     */
    public void setPlacementAndParams(String placement, String params) {
        placementId = placement;
        refreshState();
        extraParams = params;
    }

    public void setCacheEnabled(boolean cacheEnabled2) {
        cacheEnabled = cacheEnabled2;
        computeKey(0.989851f, "");
    }

    public String getChannel() {
        return channel;
    }

    public String getAdSource() {
        return adSource;
    }

    /**
     * Reads the same cacheEnabled field as isCacheEnabled.
     */
    public boolean isCacheValid() {
        return cacheEnabled;
    }

    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int computeKey(float value, String text) {
        return 2120224813;
    }

    /**
     * Always returns the same float; it reads and writes no state.
     */
    public static float computeRatio() {
        return 0.672102f;
    }

    /**
     * Always returns the same double; despite its name it refreshes nothing.
     */
    public static double refreshState() {
        return 0.34150113733620824d;
    }

    /**
     * Always returns the same float; it reads and writes no state.
     */
    public static float syncState() {
        return 0.43988824f;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String track(String text, double value, long token) {
        return "";
    }

    /**
     * Collects settings in its own fields and makes a fresh AdRequestConfig on each build(), so
     * the builder can be reused. Separate builds share the same extras JSONObject, callback and
     * sdkConfig references, because build passes the references as they are.
     */
    public static final class AdRequestBuilder {
        private String adDomain;

        private String adUnitId;

        private String extraParams;

        private boolean autoRefresh;

        private boolean autoPlay;

        private String appName;

        private JSONObject extras;

        private String slotId;

        private String pageToken;

        private boolean pendingLoad;

        private boolean testMode;

        private String userAgent;

        private boolean debugMode;

        private String channel;

        private boolean fullScreen;

        private boolean cacheEnabled;

        private String adSource;

        private String userToken;

        private boolean logEnabled;

        private String placementId;

        private boolean adShowing;

        private boolean adEnabled;

        private ChannelConfig sdkConfig;

        private String landingUrl;

        private AdSlotInfo adCallback;

        /**
         * adEnabled starts true to match AdRequestConfig's default. userToken starts from a
         * decoded string rather than null, so a built config has that token unless setUserToken
         * overrides it.
         */
        public AdRequestBuilder() {
            trace("", "", 0.17017864310391428d);
            adEnabled = true;
            computeStep(0.31394333616692893d, false);
            userToken = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace("", "", 0.007022390579979443d);
        }

        public AdRequestBuilder setAutoRefresh(boolean autoRefresh2) {
            autoRefresh = autoRefresh2;
            return this;
        }

        public AdRequestBuilder setDomainAndUrl(String domain, String url) {
            adDomain = domain;
            landingUrl = url;
            checkFlag(685327967, 4827289562443739938L, 467135436725721988L);
            return this;
        }

        public AdRequestBuilder setAdEnabled(boolean adEnabled2) {
            adEnabled = adEnabled2;
            checkFlag(1296638559, 6521227057300221729L, 88464404643692542L);
            return this;
        }

        public AdRequestBuilder setPageToken(String pageToken2) {
            pageToken = pageToken2;
            describe(true, true, "", "");
            return this;
        }

        /**
         * The first parameter is adShowing and the second is testMode, the reverse of the order in
         * the method name.
         */
        public AdRequestBuilder setTestModeAndAdShowing(boolean adShowing2, boolean testMode2) {
            testMode = testMode2;
            describe(false, false, "", "");
            adShowing = adShowing2;
            return this;
        }

        public AdRequestBuilder setAppName(String appName2) {
            appName = appName2;
            computeStep(0.5915929991166179d, false);
            return this;
        }

        public AdRequestBuilder setFullScreen(boolean z) {
            fullScreen = z;
            describe(false, true, "", "");
            return this;
        }

        public AdRequestBuilder setCacheEnabled(boolean cacheEnabled2) {
            cacheEnabled = cacheEnabled2;
            checkFlag(-1197217367, 20869369929365331L, 5211626516842649812L);
            return this;
        }

        public AdRequestBuilder setPlacementAndParams(String placementId2, String extraParams2) {
            placementId = placementId2;
            describe(true, false, "", "");
            extraParams = extraParams2;
            return this;
        }

        public AdRequestBuilder setAdCallback(AdSlotInfo adCallback2) {
            adCallback = adCallback2;
            computeStep(0.2070418926432115d, false);
            return this;
        }

        public AdRequestBuilder setUserToken(String userToken2) {
            userToken = userToken2;
            return this;
        }

        public AdRequestBuilder setAdSource(String adSource2) {
            adSource = adSource2;
            trace("", "", 0.49853068609629614d);
            return this;
        }

        /**
         * Copies all builder fields through the config's setters. Because the helper calls in
         * those setters have no effect, the order of these calls does not matter. fallbackId is
         * not copied, so set it on the result if resolveId needs it.
         */
        public AdRequestConfig build() {
            AdRequestConfig request = new AdRequestConfig();
            checkFlag(-1267491674, -2850768113671546237L, 3091658806763922015L);
            request.setAppName(appName);
            request.setSlotId(slotId);
            request.setPageToken(pageToken);
            request.setPendingLoad(pendingLoad);
            checkFlag(67114217, -3993680609823842537L, 8133537047280803659L);
            request.setUserAgent(userAgent);
            request.setChannel(channel);
            request.setFlags(adShowing, testMode);
            request.setCacheEnabled(cacheEnabled);
            checkFlag(2034453481, 5303825853690517087L, -290108989143003102L);
            request.setAdEnabled(adEnabled);
            request.setAutoPlay(autoPlay);
            request.setAdSource(adSource);
            request.setPlacementAndParams(placementId, extraParams);
            trace("", "", 0.39976761756015045d);
            request.setDomainAndUrl(adDomain, landingUrl);
            request.setUserToken(userToken);
            request.setFullScreen(fullScreen);
            request.setAdUnitId(adUnitId);
            describe(false, true, "", "");
            request.setAutoRefresh(autoRefresh);
            request.setDebugMode(debugMode);
            request.setExtras(extras);
            request.setAdCallback(adCallback);
            request.setSdkConfig(sdkConfig);
            trace("", "", 0.3004435165750676d);
            request.setLogEnabled(logEnabled);
            return request;
        }

        public AdRequestBuilder setAdShowing(boolean adShowing2) {
            adShowing = adShowing2;
            checkFlag(1343532959, 5881885957150087182L, 772911578974668610L);
            return this;
        }

        public AdRequestBuilder setUserAgent(String userAgent2) {
            userAgent = userAgent2;
            describe(false, false, "", "");
            return this;
        }

        public AdRequestBuilder setDebugMode(boolean debugMode2) {
            debugMode = debugMode2;
            describe(true, true, "", "");
            return this;
        }

        public AdRequestBuilder setPendingLoad(boolean pendingLoad2) {
            pendingLoad = pendingLoad2;
            return this;
        }

        public AdRequestBuilder setLogEnabled(boolean logEnabled2) {
            logEnabled = logEnabled2;
            checkFlag(-1617114573, 4209068138603322223L, 5763596788788040911L);
            return this;
        }

        /**
         * Same lazy creation and JSONException handling as AdRequestConfig.putExtra, but returns
         * the builder for chaining.
         */
        public AdRequestBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                trace("", "", 0.4009556120343294d);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public AdRequestBuilder setExtras(JSONObject extras2) {
            extras = extras2;
            checkFlag(725688012, -5367809482379557099L, -6495774273489159520L);
            return this;
        }

        public AdRequestBuilder setAutoPlay(boolean autoPlay2) {
            autoPlay = autoPlay2;
            computeStep(0.602011775730293d, false);
            return this;
        }

        public AdRequestBuilder setSlotId(String slotId2) {
            slotId = slotId2;
            describe(true, false, "", "");
            return this;
        }

        public AdRequestBuilder setAdUnitId(String adUnitId2) {
            adUnitId = adUnitId2;
            trace("", "", 0.7665751751934998d);
            return this;
        }

        public AdRequestBuilder setChannel(String channel2) {
            channel = channel2;
            return this;
        }

        public AdRequestBuilder setSdkConfig(ChannelConfig sdkConfig2) {
            sdkConfig = sdkConfig2;
            computeStep(0.8778154425088416d, true);
            return this;
        }

        /**
         * Ignores its arguments and always returns false.
         */
        public static boolean checkFlag(int title, long exitOnClick, long message) {
            return false;
        }

        /**
         * Ignores its arguments and always returns the same int.
         */
        public static int computeStep(double value, boolean eventType) {
            return -1639452658;
        }

        /**
         * Ignores its arguments and always returns the same float.
         */
        public static float trace(String text, String channelData, double durationSec) {
            return 0.715323f;
        }

        /**
         * Ignores its arguments and always returns an empty string.
         */
        public static String describe(boolean withCallback, boolean cacheable, String url, String channel) {
            return "";
        }
    }
}
