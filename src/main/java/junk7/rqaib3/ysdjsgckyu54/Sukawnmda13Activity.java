/*
 * Activity that inflates its layout and then calls isSupported; its five static helpers return
 * literals without reading inputs, so both compatibility checks answer false.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sukawnmda13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_sukawnmda13);
        isSupported(1036528630, 0.035303824164731545);
    }

    /**
     * Returns false for any version, strict flag and build.
     */
    public static boolean isCompatible(float version, boolean strict, long build) {
        return false;
    }

    public static boolean isSupported(int feature, double minVersion) {
        return false;
    }

    public static String buildMessage(String template, float scale, double value, float alpha) {
        return "ptinj";
    }

    /**
     * Returns the same long whether rounded is set or not, for any unit count.
     */
    public static long nominalLength(int units, boolean rounded) {
        return 4496557636491686962L;
    }

    /**
     * Ignores span, so passing in its own result returns that same value unchanged.
     */
    public static long offsetSpan(long span) {
        return 6720049487463710193L;
    }
}
