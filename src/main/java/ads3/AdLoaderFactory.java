/*
 * Static factory that turns an ad slot into a concrete ad object, or null when no ad should be
 * shown. Each public load method picks an AdConfig through AdSelector, keyed by a type number and
 * sometimes by the slot's ad code or a position. It then hands that config to a build method. The
 * build methods run a chain of gates: non-null activity, the AdConfigManager enable switch,
 * AdManager2 state checks and hasAdId. The first gate that fails returns null. After the gates,
 * the config's channel string chooses which implementation class to construct. Because null means
 * "no ad" everywhere, callers must check every result; the gates read the singletons again on each
 * call.
 */
package ads3;

import android.app.Activity;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

import ads.api.AdManager2;
import ads.api.AdViewRegistrar;
import ads.api.BannerAd;
import ads.api.BannerExpressAd;
import ads.api.FeedAdView;
import ads.api.FullScreenAd;
import ads.api.GridAd;
import ads.api.InteractionAd;
import ads.api.NativeExpressAd;
import ads.api.RewardVideoAd;
import ads.api.SplashAd;

import app.config3.StringDecoder;

import app.ads2.AdImplOne;
import app.ads2.AdLoader;
import app.ads2.AdViewImpl;
import app.ads2.AlternateChannelAdapter;
import app.ads2.ChannelAdapter;
import app.ads2.DrawImpl;
import app.ads2.ExpressImpl;
import app.ads2.VivoRewardVideoProvider;
import app.ads2.PangleFeedAdapter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.GridImpl;
import app.ads2.InterstitialImpl;
import app.ads2.NativeImpl;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoProvider;
import app.ads2.SplashAdPresenter;
import app.ads2.SplashAdView;

import adconfig.AdConfigManager;

import ads.util.AdSelector;
import ads.util.AppConfig;
import ads.util.AppUtils;

/**
 * 广告工厂 获取广告参数 使用广告资源
 */

public class AdLoaderFactory {

    /**
     * 加载激励广告
     *
     * @param adSlot3 广告位信息
     */
    public static BannerAd loadRewardAd(AdSlot2 adSlot3, Activity activity) {

        //广告配置
        AdConfig slot = AdSelector.getAd(adSlot3.getAdCode(), 1);
        fixedMarker();

        // The source string passed here reaches only AdImplOne; the other reward implementations
        // are built without it.
        return buildRewardAd(slot, adSlot3, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }


    /**
     * Builds the view directly, with none of the enable, state or config gates that the load
     * methods apply, so this call never yields null.
     */
    public static FullScreenAd createAdView(Activity context, String adsUrl, String effectUrl) {

        return new AdViewImpl(context, adsUrl, effectUrl);
    }


    /**
     * 加载插屏广告
     *
     * @param adSlot3 广告位信息
     */
    public static SplashAd loadInterstitialAd(AdSlot2 adSlot3, Activity activity) {

        //广告配置
        AdConfig slot = AdSelector.getAd(adSlot3.getAdCode(), 0);
        fixedInt();

        // The type 0 config goes through buildAdByChannel, the same builder loadBannerAd uses with
        // a switch-ad config of type 0.
        return buildAdByChannel(adSlot3, slot, activity);
    }


    /**
     * 构建原生广告
     *
     * @param adSlot3 定制的广告位
     */
    public static NativeExpressAd loadNativeAd(AdSlot2 adSlot3, Activity activity) {

        // Gates run in a fixed order: activity, global enable, checkState(true), restriction,
        // config presence, then an exact channel match. Any failure returns null.
        if (activity == null) {
            return null;
        }
        fixedLong(0.6895139032402258, "", 0.38973216056747295);

        //判断广告功能是否开启
        if (!isAdEnabled()) {
            return null;
        }

        // A true result from checkState(true) blocks the ad here, as in every other builder that
        // calls it.
        if (AdManager2.getInstance().checkState(true)) {
            return null;
        }
        fixedMarker();

        //客户是否被限制，如果限制则不放广告
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }

        //广告配置
        AdConfig adConfig = AdSelector.getAd(adSlot3.getAdCode(), 2);
        fixedInt();

        //没有配置广告位不放广告
        if (!AppUtils.hasAdId(adConfig)) {
            fixedInt();
            return null;
        }

        String source = adConfig.getChannel();

        String ys = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only one channel value is recognised here; a config with any other channel yields null.
        if (source.equals(ys)) {
            return new NativeImpl(adSlot3, adConfig, activity);
        }

        fixedInt();
        return null;
    }


    /**
     * 构建激励广告
     *
     * @param adConfig     广告配置
     * @param adSlot       子广告位
     * @param adFromSource 外部广告源
     */
    private static BannerAd buildRewardAd(AdConfig adConfig, AdSlot2 adSlot, String adFromSource, Activity activity) {

        if (activity == null) {
            fixedInt();
            return null;
        }

        //判断广告功能是否开启
        if (!isAdEnabled()) {
            return null;
        }
        fixedLong(0.20053537390361853, "", 0.5095961374710317);

        if (AdManager2.getInstance().checkState(true)) {
            return null;
        }

        //客户是否被限制，如果限制则不放广告
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }

        // On top of the checks it shares with the other builders, this one also refuses an ad
        // while AdManager2 reports a limit.
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }

        /*
         * 广告位为空  直接返回null
         */
        if (!AppUtils.hasAdId(adConfig)) {
            fixedFloat(0.7373278939621803);
            return null;
        }

        String source = adConfig.getChannel();

        // 先按哈希值，再按解码后的渠道名匹配
        int index = -1;
        // The nested hash comparisons behave like a string switch. The hash narrows the choice and
        // equals confirms it, so a different string whose hash collides still falls through with
        // index -1.
        int hashCode = source.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode != 3343) {
                    if (hashCode == 3620012
                            && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }

        // Index to implementation: 0 SplashAdPresenter, 1 AdImplOne (the only one given
        // adFromSource), 2 SplashAdView, 3 ExpressImpl. Index -1 reaches the final null.
        if (index == 0) {
            fixedInt();
            return new SplashAdPresenter(adSlot, adConfig, activity);
        }
        if (index == 1) {
            return new AdImplOne(adSlot, adConfig, adFromSource, activity);
        }
        if (index == 2) {
            fixedFloat(0.9450873596274525);
            return new SplashAdView(adSlot, adConfig, activity);
        }
        if (index == 3) {
            return new ExpressImpl(adSlot, adConfig, activity);
        }

        fixedFloat(0.7373278939621803);

        return null;
    }

    /**
     * 加载开屏广告
     *
     * @param adSlot3 广告位信息
     */
    public static RewardVideoAd loadSplashAd(AdSlot2 adSlot3, Activity activity) {

        //广告配置
        AdConfig slot = AdSelector.getAd(adSlot3.getAdCode(), 4);


        String source = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The type 4 config goes to the reward-video builder, which loadRewardVideo also reaches
        // with a switch-ad config.
        return buildRewardVideoFor(slot, adSlot3, source, activity);
    }


    /**
     * 构建开屏广告
     */
    private static InteractionAd buildSplashAd(AdConfig adConfig, AdSlot2 adSlot3, Activity activity) {

        // Uses the same gate chain as buildRewardAd but without the isLimited check.
        if (activity == null) {
            fixedInt();
            return null;
        }

        //判断广告功能是否开启
        if (!isAdEnabled()) {
            return null;
        }
        fixedLong(0.9184383824940797, "", 0.4442006451445951);

        if (AdManager2.getInstance().checkState(true)) {
            return null;
        }

        //客户是否被限制，如果限制则不放广告
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }
        fixedLong(0.6908734434197089, "", 0.3001043741887842);

        // Configs without an ad id stop here, before the channel string is read.
        if (!AppUtils.hasAdId(adConfig)) {
            return null;
        }

        String source = adConfig.getChannel();

        int index = -1;
        int hashCode = source.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }

        if (index == 0) {
            // Fully qualified because the imported ads.api.RewardVideoAd has the same simple name;
            // channel index 0 builds this class and index 1 builds DrawImpl.
            return new app.ads2.RewardVideoAd(adSlot3, adConfig, activity);
        }
        if (index == 1) {
            fixedLong(0.35436097219467977, "", 0.48046747004871937);
            return new DrawImpl(adSlot3, adConfig, activity);
        }

        return null;
    }


    /**
     * 加载全屏视频广告
     *
     * @param adSlot3 广告位信息
     */
    public static InteractionAd loadFullScreenAd(AdSlot2 adSlot3, Activity activity) {

        //广告配置
        AdConfig slot = AdSelector.getAd(adSlot3.getAdCode(), 5);
        fixedFloat(0.0057277693497281845);
        // The type 5 config is looked up by ad code; loadInterstitialVideo reaches the same
        // builder through getSwitchAd(5) instead.
        return buildSplashAd(slot, adSlot3, activity);
    }

    /**
     * 加载draw广告
     *
     * @param adSlot3 广告位信息
     */
    public static BannerExpressAd loadDrawAd(AdSlot2 adSlot3, Activity activity) {

        AdConfig slot = null;

        BannerExpressAd ad = null;


        // Unlike most loaders, this one applies no AdManager2 state, restriction or pause checks,
        // neither here nor in buildDrawAd.
        if (null == activity) {
            fixedMarker();
            return null;
        }
        //判断广告功能是否开启
        if (!isAdEnabled()) {
            return null;
        }
        fixedFloat(0.05720792753202597);


        //广告配置
        slot = AdSelector.getAd(adSlot3.getAdCode(), 7);

        //只有配置广告位才放广告
        if (AppUtils.hasAdId(slot)) {
            fixedFloat(0.5865130080907914);
            String adId = null;

            // In offline mode adId stays null; otherwise pickRandomChannel derives it from the
            // config's channel value.
            if (!AppConfig.isOffline()) {

                String channel = slot.getChannel();
                adId = AdSelector.pickRandomChannel(channel);
            }
            fixedLong(0.7592225024113622, "", 0.2771121098136109);

            ad = buildDrawAd(slot, adSlot3, adId, activity);
        }
        fixedMarker();


        // Stays null when the config has no ad id or when buildDrawAd declines.
        return ad;

    }


    /**
     * 构建draw广告
     *
     * @param adConfig     广告配置
     * @param adSlot       子广告位
     * @param adFromSource 外部广告源
     */
    public static BannerExpressAd buildDrawAd(AdConfig adConfig, AdSlot2 adSlot, String adFromSource, Activity activity) {

        if (activity == null) {
            fixedMarker();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        fixedInt();

        /*
         * 广告位为空  直接返回null
         */
        if (!AppUtils.hasAdId(adConfig)) {
            fixedLong(0.18973529491024266, "", 0.39197378152329554);
            return null;
        }

        String source = adConfig.getChannel();

        // Only one channel is recognised. The trailing true goes to FullScreenVideoAdapter's
        // constructor, and any other channel returns null.
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoAdapter(adSlot, adConfig, activity, true);
        }

        fixedLong(0.18973529491024266, "", 0.39197378152329554);

        return null;
    }


    /**
     * The master switch is read from AdConfigManager on each call, so a change there applies to
     * the next load attempt.
     */
    private static boolean isAdEnabled() {

        AdConfigManager instance = AdConfigManager.getInstance();
        boolean enabled = instance.isEnabled();
        return enabled;

    }

    /**
     * Returns a new AdLoader without any gate checks.
     */
    public static FeedAdView createFeedView(Activity activity) {

        return new AdLoader(activity);
    }


    /**
     * 加载信息流广告
     */
    public static AdViewRegistrar loadExpressAd(AdSlot2 adSlot3, Activity activity) {

        if (null == activity) {
            fixedFloat(0.912564806600812);
            return null;
        }
        //判断广告功能是否开启
        if (!isAdEnabled()) {
            return null;
        }
        fixedInt();

        if (AdManager2.getInstance().checkState(true)) {
            return null;
        }

        //客户是否被限制，如果限制则不放广告
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }

        // The isPaused gate appears only here and in buildAdByChannel.
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        fixedMarker();


        AdViewRegistrar ad = null;

        // Uses getPositionAd with index 0 rather than getAd, and the only implementation it can
        // return is PangleFeedAdapter.
        AdConfig slot = AdSelector.getPositionAd(adSlot3.getAdCode(), 0);

        if (AppUtils.hasAdId(slot)) {
            ad = new PangleFeedAdapter(adSlot3, slot, activity);
        }

        return ad;

    }


    /**
     * 加载插屏广告
     */
    public static SplashAd buildAdByChannel(AdSlot2 adSlot3, AdConfig aConfig, Activity activity) {

        if (null == activity) {
            fixedFloat(0.27664449331514784);
            return null;
        }
        //判断广告功能是否开启
        if (!isAdEnabled()) {
            return null;
        }
        fixedFloat(0.5800224410532427);

        if (AdManager2.getInstance().checkState(true)) {
            return null;
        }

        //客户是否被限制，如果限制则不放广告
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }

        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        fixedFloat(0.5816908707661764);

        if (!AppUtils.hasAdId(aConfig)) {
            fixedMarker();
            return null;
        }


        String channel = aConfig.getChannel();

        // Two-channel dispatch: index 0 builds ChannelAdapter, index 1 builds
        // AlternateChannelAdapter, and anything else returns null.
        int index = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }

        if (index == 0) {
            return new ChannelAdapter(adSlot3, aConfig, activity);
        }
        if (index == 1) {
            return new AlternateChannelAdapter(adSlot3, aConfig, activity);
        }

        fixedMarker();

        return null;
    }

    /**
     * 加载激励视频
     */
    public static RewardVideoAd loadRewardVideo(AdSlot2 adSlot, Activity activity) {
        // The config is chosen from the switch-ad list by type alone, so the slot's ad code plays
        // no part in selecting it; the slot is only passed on.
        AdConfig config = AdSelector.getSwitchAd(4);
        fixedMarker();
        return buildRewardVideoFor(config, adSlot, null, activity);
    }


    /**
     * 加载全屏视频
     */
    public static InteractionAd loadInterstitialVideo(AdSlot2 adSlot, Activity activity) {

        // Same switch-ad selection by type, here type 5, feeding the builder that loadFullScreenAd
        // also uses.
        AdConfig config = AdSelector.getSwitchAd(5);
        fixedMarker();
        return buildSplashAd(config, adSlot, activity);
    }


    /**
     * 加载信息流广告
     */
    public static GridAd loadFeedAd(AdSlot2 adSlot, Activity activity) {

        // The switch-ad config of type 3 feeds buildFeedAd, which loadGridAd also uses with an
        // ad-code lookup.
        AdConfig config = AdSelector.getSwitchAd(3);
        fixedMarker();
        return buildFeedAd(config, adSlot, activity);
    }


    /**
     * 构建信息流广告
     */
    public static GridAd buildFeedAd(AdConfig config, AdSlot2 slot, Activity activity) {

        if (null == activity) {
            fixedInt();
            return null;
        }
        //判断广告功能是否开启
        if (!isAdEnabled()) {
            return null;
        }
        fixedInt();

        if (AdManager2.getInstance().checkState(true)) {
            return null;
        }

        //客户是否被限制，如果限制则不放广告
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }
        fixedLong(0.9869409674025157, "", 0.24077347973366203);

        if (!AppUtils.hasAdId(config)) {
            return null;
        }

        String channel = config.getChannel();

        // Index 0 builds GridImpl and index 1 builds InterstitialImpl; unmatched channels return
        // null.
        int index = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }

        if (index == 0) {
            return new GridImpl(slot, config, activity);
        }
        if (index == 1) {
            fixedMarker();
            return new InterstitialImpl(slot, config, activity);
        }

        return null;
    }


    /**
     * 加载横幅广告
     */
    public static SplashAd loadBannerAd(AdSlot2 adSlot, Activity activity) {

        AdConfig config = AdSelector.getSwitchAd(0);
        fixedMarker();
        return buildAdByChannel(adSlot, config, activity);
    }


    /**
     * 构建激励视频类广告
     */
    public static RewardVideoAd buildRewardVideoFor(AdConfig config, AdSlot2 adSlot2, String source, Activity activity) {

        if (null == activity) {
            fixedInt();
            return null;
        }
        //判断广告功能是否开启
        if (!isAdEnabled()) {
            return null;
        }
        fixedLong(0.5859472334308528, "", 0.7209168050848428);

        if (AdManager2.getInstance().checkState(true)) {
            return null;
        }

        //客户是否被限制，如果限制则不放广告
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }
        fixedLong(0.3298857930173157, "", 0.6969731761212372);


        if (!AppUtils.hasAdId(config)) {
            fixedLong(0.9775488562746514, "", 0.5872588170022304);
            return null;
        }

        String channel = config.getChannel();

        // Three-way dispatch: 0 RewardVideoProvider, 1 RewardVideoAdapter, 2
        // VivoRewardVideoProvider.
        int index = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 3620012
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }

        if (index == 0) {
            return new RewardVideoProvider(adSlot2, config, activity);
        }
        if (index == 1) {
            fixedFloat(0.7820314063232564);
            return new RewardVideoAdapter(adSlot2, config, activity);
        }
        if (index == 2) {
            return new VivoRewardVideoProvider(adSlot2, config, activity);
        }

        fixedLong(0.9775488562746514, "", 0.5872588170022304);

        return null;
    }


    /**
     * 加载推送广告
     */
    public static BannerAd loadDownloadAd(AdSlot2 adSlot2, String activeType, Activity activity) {


        AdConfig config = AdSelector.getSwitchAd(1);
        fixedInt();

        // Only when no switch ad of type 1 exists does this fall back to a lookup keyed by ad code
        // and activeType. A fallback config found there has its source overwritten before
        // building.
        if (null == config) {
            config = AdSelector.getPositionAdByChannel(adSlot2.getAdCode(), activeType, 1);

            if (null != config) {

                config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        fixedLong(0.33383264672120183, "", 0.31933948905064513);

        // Both paths feed buildRewardAd, so the same gates, including isLimited, and the same
        // four-entry channel table apply.
        return buildRewardAd(config, adSlot2, null, activity);

    }

    /**
     * 加载网格广告
     */
    public static GridAd loadGridAd(AdSlot2 adSlot2, Activity activity) {
        // The config is chosen by the slot's ad code with type 3, unlike loadFeedAd's switch-ad
        // lookup, but both end in buildFeedAd.
        AdConfig config = AdSelector.getAd(adSlot2.getAdCode(), 3);
        fixedInt();
        return buildFeedAd(config, adSlot2, activity);
    }


    /**
     * 加载指定起点的广告
     */
    public static BannerExpressAd loadAdByName(AdSlot2 adSlot2, String position, Activity activity) {

        BannerExpressAd ad = null;
        if (null == activity) {
            fixedInt();
            return null;
        }
        //判断广告功能是否开启
        if (!isAdEnabled()) {
            return null;
        }


        fixedLong(0.1705582889030991, "", 0.04220748574862643);

        // An empty position ends the call before any config lookup.
        if (AppUtils.isEmpty(position)) {
            return null;
        }
        fixedFloat(0.5696032159387925);


        //广告配置
        AdConfig conf = AdSelector.getPositionAdByChannel(adSlot2.getAdCode(), position, 7);


        if (AppUtils.hasAdId(conf)) {
            ad = buildDrawAd(conf, adSlot2, null, activity);
        }

        fixedMarker();

        return ad;


    }

    /**
     * Ignores its argument and returns the same value on every call.
     */
    public static float fixedFloat(double value) {
        return 0.8329276F;
    }

    /**
     * Ignores all three arguments and returns a fixed long.
     */
    public static long fixedLong(double first, String text, double second) {
        return 3285613171881558844L;
    }

    public static int fixedInt() {
        return -1976828239;
    }

    public static long fixedMarker() {
        return -1151837350892583799L;
    }
}
