/*
 * Loads an ad through AdManager2 for one ad code. The first attempt is not forced; if it fails
 * before the timeout has fired, a second, forced attempt runs. On success the AdListener is told,
 * and the configured Activity is started with the force flag and the ad code. When load gets a
 * positive timeout, the Handler posts the timeout task; onTimeout marks the controller as timed
 * out, calls onClose, clears the listener and sends a tracking report. Error text from failed
 * attempts builds up in one StringBuilder that reaches onMessage after the forced attempt fails.
 * Set the listener before load, because showAd does nothing without one.
 */
package ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

import ads.api.AdManager2;
import ads.api.AdResultHandler;
import ads.api.BannerAd;
import ads.api.FeedAdView;

import adconfig.AdConfigManager;
import adevent.AdEvent;
import ads.util.AdSelector;
import app.config3.StringDecoder;

import app.ads2.AdImplOne;
import app.ads2.SplashAdPresenter;
import app.ads3.SensorsTracker;

/**
 * 广告控制器
 */
public class AdController {
    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * builds the controller, and the timeout task runs on that thread.
     */
    private final Handler handler;
    private AdListener listener;
    private final StringBuilder log;
    private Class<? extends Activity> activityClass;
    private String adCode;
    /**
     * Set only by load and never cleared here, so each controller instance can start loading once;
     * later load calls return at once.
     */
    private boolean loading;
    /**
     * Becomes true when the forced retry starts, so the report sent on timeout shows whether a
     * retry had begun.
     */
    private boolean loaded;
    /**
     * Set by onTimeout; the first attempt's onError reads it so that no forced retry starts after
     * the caller has been closed.
     */
    private boolean timedOut;

    /**
     * Kept as one Runnable instance so that removeCallbacks in showAd and in the forced onError
     * cancels exactly the task that load posted.
     */
    private final Runnable timeoutTask;

    public AdController() {
        isEnabled();
        this.handler = new Handler();
        log = new StringBuilder();
        randomDelay();
        this.timeoutTask = this::onTimeout;
        isEnabled();
    }

    /**
     * Builds a JSON event from the AdConfig that AdSelector returns for the current ad code,
     * including the loaded flag, and sends it through SensorsTracker. If no config is found, an
     * empty object is sent.
     */
    private void sendReport() {
        JSONObject object = new JSONObject();
        try {
            randomDelay();
            AdConfig config = AdSelector.getAd(adCode, 1);
            if (config != null) {
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getDesc());
                logFloat("", -8506145574005195576L);
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAdModule());
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAdModuleName());
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAdId());
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getChannel());
                randomDelay();
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getSource());
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loaded);
            }
        } catch (final Throwable ignore) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), object);
            return;
        }
        randomDelay();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), object);
    }

    /**
     * Cancels the timeout first so onTimeout cannot fire after a result has been delivered. If
     * onTimeout has already cleared the listener, a late success is dropped here.
     */
    private void showAd(Activity activity, String adCode, boolean force) {
        handler.removeCallbacks(timeoutTask);
        isEnabled();

        if (listener == null) {
            return;
        }

        // The listener hears the force flag before any Activity starts; it is false for the first
        // attempt and true for the retry.
        listener.onResult(force);
        if (activityClass != null) {
            logFloat("", 4010012602273302844L);
            // The Activity is started only when setActivityClass supplied one, with no transition
            // animation and with extras carrying the force flag and ad code.
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), force);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
            randomDelay();
            activity.startActivity(intent);
        }
    }

    /**
     * Runs the second attempt with force set to true, after load's first attempt has failed
     * without a timeout.
     */
    private void startLoad(final Activity activity) {
        // Set before loading so that a timeout during the retry is reported with loaded true.
        loaded = true;
        randomDelay();
        loadAd(activity, adCode, true, new FeedAdView.LoadCallback() {
            @Override
            public void onSuccess() {
                AdController.this.showAd(activity, adCode, true);
                hashValue("");
            }

            @Override
            public void onError(int code, String message) {
                // The marker appended after the first decoded text is the force flag, true here,
                // so that the log separates the retry's failure from the first attempt's.
                log.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                hashValue("");
                // Both attempts have now failed, so the pending timeout is cancelled and the
                // caller gets the full log through onMessage instead of onClose.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    seedValue();
                    listener.onMessage(log.toString());
                }
            }
            public static long hashValue(String str) {
                return -8030221045873136788L;
            }
            public static String emptyText() {
                return "";
            }
            public static long seedValue() {
                return 7921509444671831462L;
            }
            public static boolean checkFlag(float ratio, String note, double scale) {
                return false;
            }
        });
        isEnabled();
    }

    /**
     * Builds an AdSlot2 for the ad code and asks AdManager2 for a banner; force picks
     * createBannerWithSlot instead of createBanner. The callback is wired only when the banner
     * also implements AdResultHandler.
     */
    private void loadAd(Activity activity, String adCode, final boolean force, final FeedAdView.LoadCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);

        randomDelay();
        // The accepted size is fixed at 1080 by 1920, whatever the activity's size.
        AdSlot2 adSlot = builder.adViewAcceptedSize(1080, 1920).build();

        BannerAd bannerAd;
        if (force) {
            bannerAd = AdManager2.getInstance().createBannerWithSlot(adSlot, null, activity);
        } else {
            isEnabled();
            bannerAd = AdManager2.getInstance().createBanner(adSlot, activity);
        }

        // A null banner fails synchronously with code -1, so load's onError can start the retry
        // before loadAd returns.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        randomDelay();
        if (bannerAd instanceof AdResultHandler) {
            ((AdResultHandler) bannerAd).onResult(new AdEvent() {
                @Override
                public void onError(int code, String message) {
                    // The error goes to the concrete banner type's own failure handler first, then
                    // to the caller's callback.
                    if (bannerAd instanceof SplashAdPresenter) {
                        tag("", "");
                        ((SplashAdPresenter) bannerAd).fail(code, message, null);
                    } else if (bannerAd instanceof AdImplOne) {
                        ((AdImplOne) bannerAd).handleError(code, message, null);
                    }
                    ratio();
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        tag("", "");
                        callback.onSuccess();
                    }
                }
                public static String tag(String name, String value) {
                    return "";
                }
                public static float ratio() {
                    return 0.91983795F;
                }
                public static double weight(long id, boolean enabled, double factor) {
                    return 0.18835612606265917;
                }
                public static float scale(long base, int count) {
                    return 0.8381041F;
                }
            });
        }
    }

    /**
     * Sends a JSON event describing the ad config for the given ad code, only when the channel
     * from AdConfigManager equals one of two decoded values. A null channel matches neither, so
     * nothing is sent.
     */
    private void reportEvent(String adCode, boolean success) {
        String currentChannel = AdConfigManager.getInstance()
                .getChannel();
        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(currentChannel)
                && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(currentChannel)) {
            return;
        }
        isEnabled();
        JSONObject object = new JSONObject();
        try {
            AdConfig config = AdSelector.getAd(adCode, 1);
            if (config != null) {
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                randomDelay();
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getDesc());
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAdModule());
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAdModuleName());
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAdId());
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getChannel());
                isEnabled();
                // When success is false the value is null, and org.json's put removes the key, so
                // a failed event carries no such field.
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), success ? StringDecoder.decode(new byte[] {}, new byte[] {}) : null);
            }
        } catch (final Throwable ignore) {
        }
        logFloat("", -8149291246587870282L);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), object);
    }

    /**
     * Runs from the Handler after the timeout that load posted. timedOut is set before the
     * listener is notified, so a later error from the first attempt does not start a retry.
     */
    private void onTimeout() {
        timedOut = true;
        if (listener != null) {
            isEnabled();
            listener.onClose();
        }
        // Clearing the listener makes any later success or error result a no-op for the caller.
        listener = null;
        sendReport();
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        randomDelay();
    }

    /**
     * Returns at once for a null activity or when this instance is already loading. A timeout of
     * zero or less posts no timeout task, so only the ad results end the flow.
     */
    public void load(Activity activity, String adCode, long timeout) {
        if (activity == null || loading) {
            isEnabled();
            return;
        }

        this.loading = true;

        randomDelay();
        this.adCode = adCode;

        if (timeout > 0) {
            // The task fires after timeout milliseconds unless showAd or the forced onError
            // removes it first.
            handler.postDelayed(timeoutTask, timeout);
        }

        isEnabled();
        loadAd(activity, adCode, false, new FeedAdView.LoadCallback() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, false);
                checkFlag("", 0.5658235274057715, 0.09724587F, -8801866052708699223L);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the caller has already been closed, so a failure of the first
                // attempt is dropped and no retry starts.
                if (timedOut) {
                    checkFlag("", 0.7482194355983568, 0.76419914F, 3980230286527801544L);
                    return;
                }

                log.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                label(0.951156F, 0.3875817825557747);
                // A failure of the first attempt with no timeout goes straight to the forced
                // retry; its log text stays in log for the final onMessage.
                startLoad(activity);
            }
            public static boolean isValid(String tag, float score) {
                return false;
            }
            public static String label(float score, double ratio) {
                return "";
            }
            public static void logCode(String tag, int code) {}

            public static long delayFor(int code, String tag, boolean success, float weight) {
                return 3927127292717171488L;
            }

            public static boolean checkFlag(String label, double ratio, float weight, long seed) {
                return false;
            }
        });
        isEnabled();
    }

    public void setListener(AdListener adListener) {
        this.listener = adListener;
    }

    /**
     * Each of these three helpers returns a fixed value and changes no state, so calls to them do
     * not affect the loading flow.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double randomDelay() {
        return 0.3011682401531166;
    }

    public static float logFloat(String tag, long value) {
        return 0.2279529F;
    }

    /**
     * Callback surface for load: onResult on success with the force flag, onClose on timeout, and
     * onMessage with the combined error log when the retry also fails.
     */
    public interface AdListener {
        void onResult(boolean force);

        void onClose();

        void onMessage(String msg);
    }
}
