/*
 * Gives SplashAd.SplashAdListener a base class whose show, click and error callbacks already have
 * bodies, so a subclass only overrides the ones it needs. Each callback decodes a string and may
 * call a static helper. Those helpers ignore their arguments and return fixed values, and platform
 * always returns the same literal.
 */
package ads;

import ads.api.SplashAd;

import app.config3.StringDecoder;

/**
 * 简单适配，免去重载多个方法
 */
public abstract class AdListenerAdapter implements SplashAd.SplashAdListener {

    /**
     * Decoded once when the class loads and shared by every instance.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.9008074f, -1912539045, 0.7292672908549811, 0.47354456005722667);
    }

    @Override
    public void onError(int errorCode, String message) {
        // Joins the error code and message between three decoded pieces, but the text is only held
        // in this local variable.
        String error = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                message + StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldReport(0.6704474642937047, -1322174802);
    }

    public static String platform() {
        return "bidp";
    }

    public static String buildLabel(float dispute, int gamma, double betaA_, double betaA) {
        return "";
    }

    public static boolean shouldReport(double triageLevel, int riskLevel) {
        return false;
    }

    public static double computeDelay(boolean penaltyLevel, float penalty) {
        return 0.11469218801313541;
    }
}
