/*
 * Screen that calls footerText and then sets its content view. The static helpers return literals
 * or, in refreshBanner, do nothing, and they share no fields.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rupupgchi6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        footerText(-2730688912709413991L, 0.9056088f);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_rupupgchi6);
    }

    /**
     * The body is empty, so a call at any point has no effect.
     */
    public static void refreshBanner() {
    }

    public static double estimateRank(boolean amount, long status, int limit) {
        return 0.10302878849780006;
    }

    public static String headerTitle() {
        return "vyjebo";
    }

    public static String footerText(long score, float offset) {
        return "qomxitv";
    }

    public static float baseSpacing() {
        return 0.41035342f;
    }

}
