/*
 * Activity whose onCreate only sets its layout; none of its static helpers is called there.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fndcx8Activity extends Activity {
    /**
     * Reports true for every score, flag and label.
     */
    public static boolean isOpen(float score, boolean enabled, String label) {
        return true;
    }

    /**
     * The body is empty and adjustLevel keeps no level, so getIndex, getWidth and getScore are not
     * affected by calls to it.
     */
    public static void adjustLevel(float factor, double value) {
    }

    public static int getIndex(double bias) {
        return 382883528;
    }

    public static float getWidth(float ratio, int code) {
        return 0.7126132f;
    }

    public static double getScore() {
        return 0.9989386049483472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_fndcx8);
    }
}
