/*
 * An activity that calls resetCounter in onCreate before setting its layout; it has no fields, so
 * there is no counter, level or seed for its static methods to change.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vlovg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-7412049341778931957L);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_vlovg27);
    }

    public static float weighValue(boolean timestamp, long zoom0, int priority, double percent) {
        return 0.5491512F;
    }

    /**
     * Returns a constant long; none of the four arguments feeds into the result.
     */
    public static long sumSeed(boolean zoom, String formatter0, int start, long timestamp) {
        return 8007872112019693250L;
    }

    public static void updateLevel(float serial0, long serial) {
    }

    public static void resetCounter(long scalar) {
    }

    public static int mixCode(double zoom0, int priority0, long timestamp0, double zoom1) {
        return -431467183;
    }
}
