/*
 * Base class for reward-video listeners. Each callback decodes a message and forwards to
 * trackEvent or computeDelay, both of which return fixed values. Only onError and onPlayError
 * write to the Android log.
 */
package ads;

import android.util.Log;

import java.util.Locale;

import ads.api.RewardVideoAd;

import app.config3.StringDecoder;

public abstract class AdEventListenerBase implements RewardVideoAd.RewardVideoListener {
    /**
     * Used as the log tag by both error callbacks.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String sid) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sid;
        // The concatenated message is held only in a local; trackEvent receives fixed arguments
        // instead.
        AdEventListenerBase.trackEvent(1149709173, false);
    }

    /**
     * Decodes a string but makes no tracking call, unlike the other success callbacks.
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRewardVerify() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventListenerBase.trackEvent(-1147682667, false);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventListenerBase.trackEvent(-1791137896, true);
    }

    @Override
    public void onError(int code, String s) {
        // The decoded pattern is passed to String.format with code and s as its arguments, using
        // the device's default locale.
        Log.e(tag, String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), code, s));
        AdEventListenerBase.computeDelay(2612419255370995933L, 3139505246826165871L, "rtjam");
    }

    @Override
    public void onPlayError(int code, String s) {
        // Builds the log line by concatenation rather than formatting, so the locale does not
        // affect how code is rendered.
        Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdEventListenerBase.computeDelay(-8532452717830239555L, 4349840682922140602L, "jrve");
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventListenerBase.trackEvent(1912268931, false);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventListenerBase.trackEvent(-1240242879, true);
    }

    @Override
    public void onPlayed(String s) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventListenerBase.trackEvent(-1101291069, true);
    }

    /**
     * Returns the same double whatever the arguments.
     */
    public static double computeDelay(long base, long interval, String code) {return 0.7187695074528315;}

    /**
     * Returns the same long for every code and key.
     */
    public static long trackEvent(int code,  boolean key) {return -1047692988985927734L;}

}
