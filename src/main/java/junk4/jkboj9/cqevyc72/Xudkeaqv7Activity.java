/*
 * An activity that calls measureWeight with a literal label and then inflates its layout; the four
 * static helpers read no arguments and keep no state.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xudkeaqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight("jogqpsuaxa");
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_xudkeaqv7);


    }

    public static void adjustOpacity(float alpha, boolean animate) {
        return ; 
    }

    public static float measureWeight(String label) {
        return 0.29821885f; 
    }

    /**
     * The total, count, rate and step are not combined; one negative constant comes back every
     * time.
     */
    public static long accumulateTotal(long total, int count, double rate, int step) {
        return -7960440308544797335L; 
    }

    public static int resolveLimit(boolean strict, boolean cached, long timestamp, float factor) {
        return 187344837; 
    }
}
