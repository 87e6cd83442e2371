/*
 * Starts ad loads of six kinds through a FeedAdView obtained from AdManager2. Most single-kind
 * load methods skip the load when their readiness check already reports true, turn a null key into
 * an empty one, and pass a RetryCallback that carries an action string and a retry limit. When the
 * SDK reports an error, RetryCallback schedules the same kind of load again on the main-thread
 * handler after the shared static timeout. This repeats until its own retry count reaches the
 * limit. Key-only wrappers forward to the full methods with zero retries, and default wrappers
 * also pass a null key.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AdManager2;
import ads.api.FeedAdView;
import app.config3.StringDecoder;

/**
 * Advertisement orchestrator with retry capabilities and timeout management.
 * Provides a unified interface for ad lifecycle operations (fetch, load, show, etc.).
 */
public class AdLoader {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every retry posted from RetryCallback.onError runs on the UI
     * thread whichever thread reports the error; it is static and shared by all callbacks.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, shared by every RetryCallback and read when each
     * retry is posted; changed only through setTimeout.
     */
    private static long timeout = 3000L;

    /**
     * Shows ad with retry support
     */
    public static void showAd(Activity activity, String adKey, int maxRetries) {
        try {
            // Skips the load when isAdPending, which asks isRewardVideoReady, already returns
            // true, so a ready ad is not requested again; a null activity also ends the call here.
            if (activity == null || AdLoader.isAdPending(activity, adKey)) {
                return;
            }
            AdLoader.getScale();
            // A null key reaches the readiness check as null but becomes an empty string for the
            // load call.
            String key = (adKey == null) ? "" : adKey;
            FeedAdView adView = AdLoader.getAdController(activity);
            AdLoader.getScale();
            if (adView != null) {
                adView.loadRewardVideo(key, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
        AdLoader.logEvent(-255559325, "", false, -822443630195672624L);
    }
    
    /**
     * Shows ad with default key
     */
    public static void showDefaultAd(Activity activity) {
        // A null key reaches showAd, whose readiness check receives null and whose loadRewardVideo
        // call gets an empty key, with no retries.
        showAdForKey(activity, (String)null);
        AdLoader.logEvent(1473429341, "vgrdan", false, -7104925105562080417L);
    }
    
    /**
     * Requests ad fetch with retry support
     */
    public static void requestAd(Activity activity, String adKey, int maxRetries) {
        try {
            // Unlike the other load methods, an empty or null key ends the call, and readiness is
            // asked through isAdReady, which calls isSplashReady.
            if (activity == null || TextUtils.isEmpty(adKey) || AdLoader.isAdReady(activity, adKey)) {
                return;
            }
            AdLoader.getScale();
            FeedAdView adView = AdLoader.getAdController(activity);
            if (adView != null) {
                // The only load whose callback gets the key as extra; a retry of this action
                // re-sends that same key through loadAd, while the other actions retry with an
                // empty key.
                adView.loadAd(adKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception e) {
        }
        AdLoader.logEvent(-33330652, "", true, 7826455885862972721L);
    }
    
    /**
     * Configures global ad timeout, used as the retry delay; negative values are ignored
     */
    public static void setTimeout(long millis) {
        // Zero is accepted and makes each retry post with no delay; a negative value leaves the
        // previous timeout in place.
        if (millis >= 0L) {
            AdLoader.getScale();
            timeout = millis;
        }
    }
    
    /**
     * Simplified ad request with key only
     */
    public static void requestAdForKey(Activity activity, String adKey) {
        // maxRetries 0 means RetryCallback.onError never schedules a retry, since 0 < 0 is false.
        requestAd(activity, adKey, 0);
        AdLoader.getScale();
    }
    
    /**
     * Checks if ad is ready for display
     */
    public static boolean isAdReady(Activity activity, String adKey) {
        boolean isReady = false;
        // A null activity or an empty key returns false without asking the SDK; any exception from
        // the SDK also gives false.
        if (activity != null && !TextUtils.isEmpty(adKey)) {
            try {
                AdLoader.logEvent(1518481952, "", false, 6213355570733672509L);
                FeedAdView adView = AdLoader.getAdController(activity);
                if (adView != null && adView.isSplashReady(adKey)) {
                    isReady = true;
                }
                return isReady;
            } catch (Exception e) {
                return false;
            }
        }
        AdLoader.getScale();
        return false;
    }
    
    /**
     * Fetches ad with default key
     */
    public static void preloadAd(Activity activity) {
        // Routes through fetchAdForKey, so the load is loadFeed with an empty key and no retries,
        // skipped when isAdShowing reports ready.
        fetchAdForKey(activity, (String)null);
        AdLoader.logEvent(894626969, "nduslmbodr", false, -1350426941925612822L);
    }
    
    /**
     * Gets the FeedAdView for the activity
     */
    private static FeedAdView getAdController(Activity activity) {
        // Called afresh on every check, load and retry; no FeedAdView is kept here, so whatever
        // createSplash returns for the activity at that moment is used.
        return AdManager2.getInstance().createSplash(activity);
    }
    
    /**
     * Provides UI thread handler
     */
    public static Handler getHandler() {
        return mainHandler;
    }
    
    /**
     * Displays ad with default key
     */
    public static void displayDefaultAd(Activity activity) {
        // Ends in displayAd with a null key: isBannerReady receives null and loadBanner receives
        // an empty key, with no retries.
        displayAdForKey(activity, (String)null);
    }
    
    /**
     * Displays ad with retry support
     */
    public static void displayAd(Activity activity, String adKey, int maxRetries) {
        try {
            // Guarded by hasCachedAd, which calls isBannerReady; the load below is loadBanner.
            if (activity == null || AdLoader.hasCachedAd(activity, adKey)) {
                return;
            }
            AdLoader.logEvent(-1959317622, "", true, -7882527678779829333L);
            String key = (adKey == null) ? "" : adKey;
            FeedAdView adView = AdLoader.getAdController(activity);
            if (adView != null) {
                adView.loadBanner(key, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            AdLoader.getScale();
        }
    }
    
    /**
     * Checks if ad can be shown now
     */
    public static boolean canShowAd(Activity activity, String adKey) {
        // The activity is not null-checked here; any exception from getAdController or the SDK is
        // turned into false.
        try {
            FeedAdView adView = AdLoader.getAdController(activity);
            if (adView == null) return false;
            AdLoader.getScale();
            return adView.isFullscreenReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Checks if ad is cached for display
     */
    public static boolean hasCachedAd(Activity activity, String adKey) {
        try {
            // Backs displayAd's guard; an exception from createSplash or isBannerReady yields
            // false instead of propagating.
            FeedAdView adView = AdLoader.getAdController(activity);
            AdLoader.logEvent(-1811995588, "tsyixp", false, 257230791085362995L);
            if (adView == null) return false;
            return adView.isBannerReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Fetches ad content with retry support
     */
    public static void fetchAd(Activity activity, String adKey, int maxRetries) {
        try {
            // Guarded by isAdShowing, which calls isNativeReady; the load below is loadFeed.
            if (activity == null || AdLoader.isAdShowing(activity, adKey)) {
                AdLoader.logEvent(2087051846, "", true, 2651136477187422206L);
                return;
            }
            String key = (adKey == null) ? "" : adKey;
            AdLoader.logEvent(992587696, "erympt", true, 5796580123237392477L);
            FeedAdView adView = AdLoader.getAdController(activity);
            if (adView != null) {
                adView.loadFeed(key, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        AdLoader.logEvent(-410049565, "", false, -3157042702982908514L);
    }
    
    /**
     * Checks if ad request is pending
     */
    public static boolean isAdPending(Activity activity, String adKey) {
        try {
            // Backs showAd's guard; a null adView or an exception reads as not ready, so showAd
            // goes on, though it then finds no adView either.
            FeedAdView adView = AdLoader.getAdController(activity);
            AdLoader.getScale();
            if (adView == null) return false;
            return adView.isRewardVideoReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Shows ad for the given key without retries
     */
    public static void showAdForKey(Activity activity, String adKey) {
        showAd(activity, adKey, 0);
        AdLoader.getScale();
    }
    
    /**
     * Gets current ad timeout
     */
    public static long getTimeout() {
        // Read by RetryCallback.onError each time it posts a retry, so a setTimeout call affects
        // only retries scheduled after it.
        return timeout;
    }
    
    /**
     * Checks if ad is cached
     */
    public static boolean isAdCached(Activity activity, String adKey) {
        try {
            // Backs showAdNow's guard through isInterstitialReady; the load there is
            // loadInteraction.
            FeedAdView adView = AdLoader.getAdController(activity);
            AdLoader.getScale();
            if (adView == null) return false;
            return adView.isInterstitialReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Checks if ad is currently showing
     */
    public static boolean isAdShowing(Activity activity, String adKey) {
        try {
            FeedAdView adView = AdLoader.getAdController(activity);
            if (adView == null) return false;
            AdLoader.getScale();
            return adView.isNativeReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Shows ad immediately with retry support
     */
    public static void showAdNow(Activity activity, String adKey, int maxRetries) {
        try {
            // Skips when isAdCached reports ready; otherwise loads through loadInteraction.
            if (activity == null || AdLoader.isAdCached(activity, adKey)) {
                return;
            }
            AdLoader.getScale();
            String key = (adKey == null) ? "" : adKey;
            FeedAdView adView = AdLoader.getAdController(activity);
            AdLoader.getScale();
            if (adView != null) {
                adView.loadInteraction(key, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
        AdLoader.getScale();
    }
    
    /**
     * Loads ad with retry support
     */
    public static void loadAd(Activity activity, String adKey, int maxRetries) {
        try {
            // Skips when canShowAd, through isFullscreenReady, reports ready; otherwise loads
            // through loadFullscreen.
            if (activity == null || AdLoader.canShowAd(activity, adKey)) {
                AdLoader.getScale();
                return;
            }
            String key = (adKey == null) ? "" : adKey;
            AdLoader.getScale();
            FeedAdView adView = AdLoader.getAdController(activity);
            if (adView != null) {
                adView.loadFullscreen(key, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        AdLoader.logEvent(-382542564, "", false, -3831395746586729979L);
    }
    
    /**
     * Loads ad with default key
     */
    public static void loadDefaultAd(Activity activity) {
        // A null key and zero retries reach loadAd, so loadFullscreen runs with an empty key.
        loadAdForKey(activity, (String)null);
        AdLoader.logEvent(1184784662, "ntegipq", false, 6634766425043071703L);
    }
    
    /**
     * Loads ad with simplified key-only interface
     */
    public static void loadAdForKey(Activity activity, String adKey) {
        loadAd(activity, adKey, 0);
        AdLoader.getScale();
    }
    
    /**
     * Fetches ad with simplified key-only interface
     */
    public static void fetchAdForKey(Activity activity, String adKey) {
        fetchAd(activity, adKey, 0);
        AdLoader.getScale();
    }
    
    /**
     * Triggers fetch, load, immediate show and show with an empty key
     */
    public static void prefetchAll(Activity activity) {
        try {
            // No readiness check and no null check on the activity: four loads start at once, each
            // with an empty key and its own zero-retry callback.
            FeedAdView adView = AdLoader.getAdController(activity);
            AdLoader.getScale();
            if (adView != null) {
                // The chain relies on each load call returning a FeedAdView that takes the next
                // call; an exception anywhere stops the remaining loads and is swallowed.
                adView.loadFeed("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                      .loadFullscreen("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                      .loadInteraction("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                      .loadRewardVideo("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }
        AdLoader.getScale();
    }
    
    /**
     * Shows ad immediately with key-only interface
     */
    public static void showAdNowForKey(Activity activity, String adKey) {
        showAdNow(activity, adKey, 0);
        AdLoader.getScale();
    }
    
    /**
     * Displays ad with key-only interface
     */
    public static void displayAdForKey(Activity activity, String adKey) {
        displayAd(activity, adKey, 0);
        AdLoader.getScale();
    }
    
    /**
     * Shows ad with default key immediately
     */
    public static void showDefaultAdNow(Activity activity) {
        showAdNowForKey(activity, (String)null);
    }

    /**
     * Returns a fixed value whatever its arguments and has no other effect, so the calls to it in
     * this class change no result.
     */
    public static long logEvent(int id, String ctx, boolean flag, long ts) {
        return 438325789278326911L;
    }
    /**
     * Returns a fixed value with no side effect; calls to it do not alter control flow.
     */
    public static float getScale() {
        return 0.47162575f;
    }

    /**
     * Callback handler that retries its action after the configured delay.
     */
    public static class RetryCallback implements FeedAdView.Callback {
        /**
         * Counts retries already scheduled; it is never reset, so the limit covers the callback's
         * whole life, including after a success.
         */
        private int retryCount = 0;
        private final int maxRetries;
        /**
         * Held weakly so a retry waiting on the static handler does not keep the activity
         * reachable; once the activity is collected, the retry does nothing.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects which load performAction repeats; it is matched against decoded strings, so an
         * action that matches none makes a retry load nothing.
         */
        private final String action;
        
        /**
         * Key re-sent only by the loadAd action; the three-argument constructor sets it to an
         * empty string.
         */
        private final String extra;

        public RetryCallback(Activity context, String action, int maxRetries) {
            // Delegates with an empty extra, which matters only for the loadAd action.
            this(context, action, "", maxRetries);
            recordEvent(-7599985707660494564L, false);
        }

        private void performAction() {
            // Resolves the activity again at retry time because up to the timeout may have passed
            // since the error.
            Activity context = (Activity)this.activityRef.get();
            if (context == null) {
                recordEvent(8921993181561270931L, false);
                return;
            }
            // A new FeedAdView is fetched for the retry rather than reusing the one that reported
            // the error.
            FeedAdView adView = AdManager2.getInstance().createSplash(context);
            recordEvent(3442717952501292741L, true);
            byte actionIndex = -1;
            // The hash code narrows the action to one candidate and equals confirms it, giving an
            // index from 0 to 5; a hash match with unequal text, or no match, leaves -1 and the
            // second switch then loads nothing.
            switch(action.hashCode()) {
                case -1191197099:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 5;
                    }
                    break;
                case -895866265:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 4;
                    }
                    break;
                case 3138974:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 0;
                    }
                    break;
                case 110066619:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 1;
                    }
                    break;
                case 112202875:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 2;
                    }
            }
            // Indices 0 to 4 retry loadFeed, loadFullscreen, loadInteraction, loadRewardVideo and
            // loadBanner with an empty key, whatever key the first attempt used; index 5 retries
            // loadAd with extra. Passing this keeps retryCount across attempts.
            switch(actionIndex) {
                case 0:
                    adView.loadFeed("", this);
                    break;
                case 1:
                    recordEvent(-6167250070681613478L, true);
                    adView.loadFullscreen("", this);
                    break;
                case 2:
                    adView.loadInteraction("", this);
                    recordEvent(7841139727132220671L, true);
                    break;
                case 3:
                    adView.loadRewardVideo("", this);
                    break;
                case 4:
                    recordEvent(-2978392111799734776L, true);
                    adView.loadBanner("", this);
                    break;
                case 5:
                    adView.loadAd(this.extra, this);
            }
            recordEvent(124755617416220992L, true);
        }

        @Override
        public void onError(int errorCode, String message) {
            // Example with maxRetries 2: the first error sees 0 < 2, posts and counts 1; the
            // second sees 1 < 2, posts and counts 2; the third sees 2 < 2 false and stops, so
            // there are at most three attempts. A zero or negative limit never retries.
            if (retryCount < maxRetries) {
                recordEvent(-5389911125054517116L, true);
                recordEvent(3974757087841823435L, false);
                // The delay is read now from AdLoader's static timeout, 3000 ms unless setTimeout
                // changed it.
                AdLoader.getHandler().postDelayed(() -> {
                    performAction();
                }, AdLoader.getTimeout());
                // Incremented after posting, so the count tracks scheduled retries, not finished
                // ones.
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Builds a message from a decoded prefix and the action; nothing else changes, so
            // retryCount keeps its value.
            String msg = prefix + this.action;
            recordEvent(-4623436211360196501L, false);
        }

        public RetryCallback(Activity context, String action, String extra, int maxRetries) {
            recordEvent(900022769539192535L, false);
            this.retryCount = 0;
            recordEvent(616281828538653504L, false);
            this.activityRef = new WeakReference<>(context);
            this.action = action;
            this.maxRetries = maxRetries;
            this.extra = extra;
            recordEvent(8973737274162525140L, false);
        }
        public static long recordEvent(long id, boolean flag) {
            return -4309741621642553340L;
        }
    }
}
