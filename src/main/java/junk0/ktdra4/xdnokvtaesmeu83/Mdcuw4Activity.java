/*
 * Activity that calls getSessionTime, ignores it, and sets its layout. The helpers share no
 * fields, and each returns a literal.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mdcuw4Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long getSessionTime() {
        return 3332368640790149142L;
    }
    public static double getLoadFactor() {
        return 0.26777226276335797;
    }
    /**
     * Ignores seed and both flags; returns a constant.
     */
    public static long mixSeed(long seed, boolean enabled, boolean shuffle) {
        return -8197326378765285579L;
    }
    /**
     * Returns one constant for every name.
     */
    public static long hashName(String name) {
        return 7615312652906666902L;
    }
    /**
     * Fixed float regardless of threshold, factor or density.
     */
    public static float weightBias(int threshold, float factor, double density) {
        return 0.4371928f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTime();
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_mdcuw4);
    }
}
