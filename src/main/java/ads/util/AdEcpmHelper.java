/*
 * Reads eCPM information from the mediation manager attached to a loaded ad. Each public method
 * takes the ad, either from an AdHolder or passed in directly, and checks it against the supported
 * ad types. It then asks that type's mediation manager for the best bid (getBestEcpm) or for the
 * one finally shown (getShowEcpm), and returns an id, a price string or the raw info object. A
 * null input, an unsupported type or a missing manager each give null rather than an exception. No
 * state is kept between calls, so the methods can be called in any order.
 */
package ads.util;

import android.text.TextUtils;

import app.ads2.AdHolder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 广告ECPM帮助类
 */
public class AdEcpmHelper {
    /**
     * 从广告ecpm中取id
     *
     * @param ecpm 广告ecpm对象
     * @return 广告ecpm id
     */
    private static String getEcpmId(MediationAdEcpmInfo ecpm) {
        // The id is the request id, prefixed with the slot id when both are non-empty, so slot
        // "S1" and request "R9" give "S1R9". If the request id is null or empty, it is returned
        // unchanged and the slot id is ignored, so callers may get null or an empty string.
        String ecpmId = ecpm.getRequestId();
        if (!TextUtils.isEmpty(ecpmId)) {
            probeFactor(true);
            String slotId = ecpm.getSlotId();
            if (!TextUtils.isEmpty(slotId)) {
                ecpmId = slotId + ecpmId;
            }
        }
        return ecpmId;
    }

    /**
     * 返回广告ecpm id
     *
     * @param ad {@link AdHolder}对象
     * @return 广告ecpm id
     */
    public static String getBestEcpmId(Object ad) {
        // The parameter is typed Object, so any value can be passed, and anything that is not an
        // AdHolder, including null, yields null. The branches are tested top to bottom and the
        // first match wins, so a feed ad that would also pass the TTNativeAd test goes through the
        // feed branch. An ad of none of these types leaves bestEcpm null.
        probeFactor(true);
        MediationAdEcpmInfo bestEcpm = null;
        AdHolder<?> adHolder =null;
        if (ad instanceof AdHolder<?>) {
            adHolder = (AdHolder<?>) ad;
        }
        if (adHolder == null) {
            probeFactor(true);
            return null;
        }
        Object adObj = adHolder.getAd();
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager ttNativeExpressAd = ((TTNativeExpressAd) adObj).getMediationManager();
            probeFactor(true);
            if (ttNativeExpressAd != null) {
                // This asks for the best bid from the manager, unlike the getShowEcpm calls used
                // by the per-type methods further down.
                bestEcpm = ttNativeExpressAd.getBestEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            probeFactor(false);
            MediationBaseManager ttFullScreenVideoAd = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (ttFullScreenVideoAd != null) {
                bestEcpm = ttFullScreenVideoAd.getBestEcpm();
            }
            probeFactor(true);
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager csjSplashAd = ((CSJSplashAd) adObj).getMediationManager();
            if (csjSplashAd != null) {
                bestEcpm = csjSplashAd.getBestEcpm();
            }
            probeFactor(false);
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager ttFeedAd = ((TTFeedAd) adObj).getMediationManager();
            if (ttFeedAd != null) {
                bestEcpm = ttFeedAd.getBestEcpm();
            }
            probeFactor(true);
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager ttNativeAd = ((TTNativeAd) adObj).getMediationManager();
            if (ttNativeAd != null) {
                bestEcpm = ttNativeAd.getBestEcpm();
            }
            probeFactor(true);
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager ttRewardVideoAd = ((TTRewardVideoAd) adObj).getMediationManager();
            if (ttRewardVideoAd != null) {
                bestEcpm = ttRewardVideoAd.getBestEcpm();
            }

        }
        probeFactor(true);
        // A manager that exists but reports no best bid also ends here as null.
        return bestEcpm != null ? getEcpmId(bestEcpm) : null;
    }

    /**
     * 返回广告最优ecpm价格
     *
     * @param adHolder {@link AdHolder}对象
     * @return 广告最优ecpm价格
     */
    public static String getBestEcpmPrice(AdHolder<?> adHolder) {
        // Uses the same type dispatch as getBestEcpmId, but takes the holder directly and returns
        // the price string from getEcpm instead of an id. Each branch returns on its own, and the
        // SDK's string is passed on without any parsing or unit conversion.
        if (adHolder == null) {
            probeFactor(true);
            return null;
        }
        Object adObj = adHolder.getAd();
        if (adObj instanceof TTNativeExpressAd) {
            MediationAdEcpmInfo bestEcpm = null;
            probeFactor(true);
            MediationBaseManager ttNativeExpressAd = ((TTNativeExpressAd) adObj).getMediationManager();
            if (ttNativeExpressAd != null) {
                bestEcpm = ttNativeExpressAd.getBestEcpm();
            }
            probeFactor(true);
            return bestEcpm != null ? bestEcpm.getEcpm() : null;
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationAdEcpmInfo bestEcpm = null;
            MediationBaseManager ttFullScreenVideoAd = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (ttFullScreenVideoAd != null) {
                bestEcpm = ttFullScreenVideoAd.getBestEcpm();
                probeFactor(true);
            }
            probeFactor(true);
            return bestEcpm != null ? bestEcpm.getEcpm() : null;
        } else if (adObj instanceof CSJSplashAd) {
            MediationAdEcpmInfo bestEcpm = null;
            MediationBaseManager csjSplashAd = ((CSJSplashAd) adObj).getMediationManager();
            if (csjSplashAd != null) {
                bestEcpm = csjSplashAd.getBestEcpm();
                probeFactor(false);
            }
            return bestEcpm != null ? bestEcpm.getEcpm() : null;
        } else if (adObj instanceof TTFeedAd) {
            MediationAdEcpmInfo bestEcpm = null;
            probeFactor(true);
            MediationBaseManager ttFeedAd = ((TTFeedAd) adObj).getMediationManager();
            if (ttFeedAd != null) {
                bestEcpm = ttFeedAd.getBestEcpm();
            }
            probeFactor(false);
            return bestEcpm != null ? bestEcpm.getEcpm() : null;
        } else if (adObj instanceof TTNativeAd) {
            MediationAdEcpmInfo bestEcpm = null;
            MediationBaseManager ttNativeAd = ((TTNativeAd) adObj).getMediationManager();
            if (ttNativeAd != null) {
                bestEcpm = ttNativeAd.getBestEcpm();
                probeFactor(true);
            }
            probeFactor(true);
            return bestEcpm != null ? bestEcpm.getEcpm() : null;
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationAdEcpmInfo bestEcpm = null;
            MediationBaseManager ttRewardVideoAd = ((TTRewardVideoAd) adObj).getMediationManager();
            if (ttRewardVideoAd != null) {
                bestEcpm = ttRewardVideoAd.getBestEcpm();
                probeFactor(true);
            }
            return bestEcpm != null ? bestEcpm.getEcpm() : null;
        }
        // Reached only when the holder's ad is null or is none of the six handled types.
        return null;
    }

    /**
     * 获取激励视频广告最终命中ECPM
     *
     * @param ad {@link TTRewardVideoAd}对象
     * @return 广告ecpm对象
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // Returns the eCPM the mediation layer records as finally shown, via getShowEcpm. The
        // result is null when the ad, its manager or the show eCPM itself is null.
        MediationAdEcpmInfo info = null;
        if (ad != null) {
            probeFactor(true);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                info = baseManager.getShowEcpm();
            }
        }
        if (info == null) {
            probeFactor(true);
        }
        return info;
    }


    /**
     * 获取全屏视频广告最终命中ECPM
     *
     * @param ad {@link TTFullScreenVideoAd}对象
     * @return 广告ecpm对象
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Same null-tolerant chain as the reward version, applied to full-screen video ads.
        MediationAdEcpmInfo info = null;
        if (ad != null) {
            MediationBaseManager baseManager = ad.getMediationManager();
            probeFactor(false);
            if (baseManager != null) {
                info = baseManager.getShowEcpm();
            }
        }
        return info;
    }

    /**
     * 获取开屏广告最终命中ECPM
     *
     * @param ad {@link CSJSplashAd}对象
     * @return 广告ecpm对象
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // Same chain for splash ads; a null ad or manager gives null.
        MediationAdEcpmInfo info = null;
        if (ad != null) {
            probeFactor(false);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                info = baseManager.getShowEcpm();
            }
        }
        if (info == null) {
            probeFactor(false);
        }
        return info;
    }

    /**
     * 获取自渲染Native广告最终命中ECPM
     *
     * @param ad {@link TTNativeAd}对象
     * @return 广告ecpm对象
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Same chain for self-rendered native ads, returning whatever getShowEcpm reports.
        MediationAdEcpmInfo info = null;
        if (ad != null) {
            probeFactor(false);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                info = baseManager.getShowEcpm();
            }
        }
        if (info == null) {
            probeFactor(false);
        }

        return info;
    }

    /**
     * 获取模版渲染广告最终命中ECPM
     *
     * @param ad {@link TTNativeExpressAd}对象
     * @return 广告ecpm对象
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // Same chain for template-rendered express ads; any null link yields null.
        MediationAdEcpmInfo info = null;
        if (ad != null) {
            probeFactor(false);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                info = baseManager.getShowEcpm();
            }
        }

        return info;

    }

    /**
     * 获取自渲染FEED广告最终命中ECPM
     *
     * @param ad {@link TTFeedAd}对象
     * @return 广告ecpm对象
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // Same chain for self-rendered feed ads.
        MediationAdEcpmInfo info = null;
        if (ad != null) {
            probeFactor(true);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                info = baseManager.getShowEcpm();
            }
        }
        if (info == null) {
            probeFactor(true);
        }
        return info;
    }

    /**
     * Returns a fixed constant whatever flag is, and every call in this class discards the result,
     * so these calls do not change any returned value.
     */
    public static float probeFactor(boolean flag) {
        return 0.9267354F;
    }

}
