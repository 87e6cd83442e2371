/*
 * Android screen that calls computeAmount in onCreate and then sets its layout; the four static
 * helpers each return a fixed value.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pscilj25Activity extends Activity {
    /**
     * Returns one int for any value, weight or text, a null cText included.
     */
    public static int computeGroup(long value, double bWeight, String cText) { return 893319992; }
    public static long computeStep(int dStep) { return -8181678674872269714L; }
    /**
     * Returns a fixed double whatever the cap and amount; a negative amount, as onCreate passes,
     * is not rejected.
     */
    public static double computeAmount(int fCap, long gAmount) { return 0.5924612774590348; }
    public static String buildPath(double hWeight, float iKey) { return "mixva"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(1023027449,-47974220002142061L);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_pscilj25);
    }
}
