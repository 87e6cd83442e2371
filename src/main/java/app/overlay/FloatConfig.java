/*
 * An AdListener subclass given to FloatManager.init. Its onLoaded does nothing, and FloatManager's
 * ad listener hands load and show failures to it whenever it is non-null.
 */
package app.overlay;

import adrequest.AdListener;

public class FloatConfig extends AdListener {

    public static boolean recordMetric(float f, int i, double d) {
        return true;
    }

    public static void resetState(double d, String str, float f, boolean z) {
        
    }

    public static double computeRatio(float f, String str, double d, int i) {
        return 0.6329636963477214d;
    }

    public static String buildLabel(boolean z, boolean z2) {
        return "";
    }

    public static long getDelay(double d) {
        return 5062241874611862742L;
    }

    @Override
    public void onLoaded() {
    }

}
