/*
 * Base class for feed-ad callbacks from QfqAdLoader. The error, show and close handlers each
 * decode a string and then call one of the static helpers at the bottom of the class. Those
 * helpers ignore their arguments and return fixed values.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

import app.config3.StringDecoder;

public abstract class AdCallbackBase implements QfqAdLoader.QfqFeedCallback {
    /**
     * Decoded once, when the class loads, and shared by all instances.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdCallbackBase.reportError("", false, false, "");
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdCallbackBase.buildMessage(746639219, "", "", 3817880746686711767L);
    }

    /**
     * notifyClosed is not an interface override, so it runs only when a subclass or caller invokes
     * it directly.
     */
    public void notifyClosed() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdCallbackBase.computeSeed(true);
    }

    /**
     * Returns the same constant for true and for false.
     */
    public static long computeSeed(boolean code) {return -1110726639798686604L;}

    public static String buildMessage(int sum, String s, String suffix, long code) {return "";}

    /**
     * Always returns false, whatever arguments are passed.
     */
    public static boolean reportError(String method, boolean message, boolean code, String input) {return false;}

}
