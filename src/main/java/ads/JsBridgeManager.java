/*
 * Base class for InteractionAd.InteractionAdListener that gives bodies to the skip, show, bar
 * click, error and played callbacks, so subclasses override only what they need. Most callbacks
 * decode strings, sometimes joining them with their arguments into a local, and then call
 * logEvent. logEvent ignores its arguments and returns a fixed long.
 */
package ads;

import ads.api.InteractionAd;

import app.config3.StringDecoder;

/**
 * 简单适配，避免重载多个方法
 */
public abstract class JsBridgeManager implements InteractionAd.InteractionAdListener {
    /**
     * Decoded once at class load and shared across instances.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdShow(String param) {
        // The decoded prefix joined with the show parameter is held only in this local.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                param;
        logEvent("", 0.6362092215736408, 1166122940);
    }

    public static long logEvent(String tag, double adjust, int signal) {
        return 6738548242485954917L;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        logEvent("", 0.8693138191754792, -1162168149);
    }

    @Override
    public void onError(int prob, String messages) {
        // Joins the error code and messages between three decoded pieces, and the text stays
        // local.
        String warning = StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                prob +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                messages +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", 0.6953126430736916, 1981727113);
    }

    @Override
    public void onPlayed(String event) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", 0.07837437689770665, 962025618);
    }
}
