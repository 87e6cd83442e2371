/*
 * Only inflates this screen's layout in onCreate; the three static helpers are not called here,
 * and each returns a constant.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Opktgdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_opktgdx11);
    }

    /**
     * Neither amount nor rate is read, so the balance is the same for any input.
     */
    public static float computeBalance(long amount, boolean flagA, boolean flagB, float rate) {
        return 0.22355461F;
    }

    /**
     * Returns the same long for all flag and seed values.
     */
    public static long pickIndex(boolean flagA, boolean flagB, long seed) {
        return -4732443926415723040L;
    }

    public static double getWeight() {
        return 0.8128068839236942;
    }
}
