/*
 * Decides whether each kind of ad is suppressed, and starts ads or mix videos through
 * ServiceManager. A lazily created singleton reads a JSON config from an asset file into a static
 * field. Each canShowX check returns true when isAdIgnored holds or when that config has a true
 * boolean under a decoded key. loadAndShow picks the reward-video, splash or reward-load path by
 * adType. openGuide, openDefault and openOnce act only when their matching check returns false.
 */
package app.ad.config;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ServiceManager;
import app.common.StringDecoder;
import app.support.FileUtils;
import app.support.SingletonProvider;

import ad.listener.AdCallbacks;

import app.ad.AdModel;

import vch.qqf.common.ad.AdManager;

public class AdConfig {
    /**
     * This field is shared by every caller. It stays null until the asset parses, and readFlag
     * then treats every flag as false.
     */
    private static JSONObject config;
    /**
     * The asset is read inside create, so it is loaded on the first getValue call. Malformed JSON
     * is caught and printed, and an instance is returned either way.
     */
    private static SingletonProvider<AdConfig> holder = new SingletonProvider<AdConfig>() {
        @Override
        public AdConfig create() {
            try {
                String configContent = FileUtils.readAssetText(Utils.getApp(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                markLoaded(false, false, 1876164207162998014L);
                // Null or empty text skips parsing, so config keeps its earlier value, which is
                // null on first load.
                if (!TextUtils.isEmpty(configContent)) {
                    AdConfig.setConfig(new JSONObject(configContent));
                }
                getLastFetch(-1166737732507966942L, 0.001092732f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new AdConfig();
        }

        public static void onInit(long timestamp, long interval) {
        }

        public static void markLoaded(boolean urgent, boolean success, long delta) {
        }

        public static long getLastFetch(long current, float offset) {
            return 3019427581163451135L;
        }

        public static boolean isFetching() {
            return true;
        }

        public static String getSource(long current, boolean flag) {
            return "";
        }
    };

    public interface Callback {
        void onDone();
    }

    private boolean readFlag(String key) {
        // With no config loaded, no flag can suppress an ad.
        if (config == null) {
            return false;
        }
        // optBoolean gives false for an absent key, so an unknown key never counts as set.
        return config.optBoolean(key);
    }

    public static JSONObject setConfig(JSONObject newConfig) {
        // Replacing the static field changes the result of every later readFlag call.
        config = newConfig;
        return newConfig;
    }

    public static AdConfig getInstance() {
        return holder.getValue();
    }

    public void showInterstitial(Activity activity, int adType, String lottie, String key, String typeName, Callback callback, AdCallbacks.VideoAdCallback videoAdCallback, AdCallbacks.SplashAdCallback splashAdCallback) {
        // This always requests the full-screen variant, because isVideo is passed as true.
        loadAndShow(activity, adType, lottie, key, typeName, true, callback, videoAdCallback, splashAdCallback);
        isReady(0.16021895f);
    }

    public boolean canShowSplash() {
        // The result is true when all ads are ignored or the decoded flag is true. With no config
        // loaded, only isAdIgnored decides.
        if (isAdIgnored() || readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public boolean canShowBanner() {
        if (isAdIgnored() || readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public void openGuide(Activity activity) {
        // The mix video plays only when canShowInterstitial is false, that is, when ads are not
        // ignored and its flag is unset.
        if (!canShowInterstitial()) {
            isReady(0.84671724f);
            ServiceManager.getMixVideo().playMixVideo(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public boolean canShowFeed() {
        if (isAdIgnored() || readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public void checkAndOpen(Activity activity, String nonTagKey, String tagKey) {
        // The choice is made inside the listener, so nothing plays until the config service calls
        // it back. A null config or a false flag plays nonTagKey. For example, a true flag plays
        // tagKey.
        ServiceManager.getConfigService().registerConfigListener(remoteConfig -> {
            if (remoteConfig != null && remoteConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                getCooldown();
                ServiceManager.getMixVideo().playMixVideo(activity, tagKey);
                return;
            }
            ServiceManager.getMixVideo().playMixVideo(activity, nonTagKey);
        });
        formatTag(0.12411333944969805d, "");
    }

    public void loadAndShow(Activity activity, int adType, String lottie, String key, String typeName, boolean isVideo, Callback callback, AdCallbacks.VideoAdCallback videoAdCallback, AdCallbacks.SplashAdCallback splashAdCallback) {
        // adType -1 only calls callback.onDone. 2 shows a reward video coded by key. 3 loads a
        // splash coded by typeName. Any other value, such as 0 or 1, loads a reward video coded by
        // lottie.
        switch (adType) {
            case -1:
                isReady(0.86970687f);
                // A null callback is allowed; case -1 then does nothing.
                if (callback != null) {
                    callback.onDone();
                    break;
                }
                break;
            case 2:
                ServiceManager.getAdService().showRewardVideo(new AdModel.AdSlot(activity).setAdCode(key).setFullScreen(isVideo), videoAdCallback);
                getCooldown();
                break;
            case 3:
                // Only this branch uses splashAdCallback. A null one is passed on unchecked.
                ServiceManager.getAdService().loadSplash(new AdModel.AdSlot(activity).setAdCode(typeName).setFullScreen(isVideo), splashAdCallback);
                break;
            default:
                ServiceManager.getAdService().loadRewardVideo(new AdModel.AdSlot(activity).setAdCode(lottie).setFullScreen(isVideo), videoAdCallback);
                break;
        }
        getCooldown();
    }

    public boolean canShowPopup() {
        if (isAdIgnored() || readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public boolean isAdIgnored() {
        // Either AdManager ignoring ads for a decoded id or the local flag suppresses every ad
        // kind, since each canShowX check calls this first.
        if (AdManager.getInstance().isIgnoreAd(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public void openByType(Activity activity, int adType, String first, String second, String third) {
        // These are the same type codes as loadAndShow, applied to mix videos: -1 does nothing, 2
        // plays second, 3 stops third, and any other value preloads first.
        switch (adType) {
            case -1:
                break;
            case 2:
                getCooldown();
                ServiceManager.getMixVideo().playMixVideo(activity, second);
                break;
            case 3:
                ServiceManager.getMixVideo().stopMixVideo(activity, third);
                getCooldown();
                break;
            default:
                ServiceManager.getMixVideo().preloadMixVideo(activity, first);
                break;
        }
        buildKey("", "");
    }

    public void fetchAndOpen(Activity activity) {
        // Both conditions must hold: canShowBanner returns false and getSdkName returns true.
        if (!canShowBanner() && ServiceManager.getSdkInfo().getSdkName()) {
            isReady(0.87939423f);
            ServiceManager.getConfigService().fetchConfigByKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result -> {
                // equals is called on the decoded string, so a null result counts as different and
                // plays the video.
                if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                    formatTag(0.0696036375996818d, "");
                    ServiceManager.getMixVideo().playMixVideo(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        buildKey("", "");
    }

    public void openDefault(Activity activity) {
        if (!canShowPopup()) {
            isReady(0.90543664f);
            ServiceManager.getMixVideo().playMixVideo(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void openOnce(Activity activity) {
        // When canShowReward is false, the choice between the two decoded keys is left to the
        // remote-config listener in checkAndOpen.
        if (!canShowReward()) {
            checkAndOpen(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        getCooldown();
    }

    public boolean canShowReward() {
        if (isAdIgnored() || readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public boolean canShowInterstitial() {
        if (isAdIgnored() || readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public static String formatTag(double weight, String key) {
        return "";
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static double getCooldown() {
        return 0.5947729984267566d;
    }

    public static String buildKey(String scope, String value) {
        return "";
    }
}
