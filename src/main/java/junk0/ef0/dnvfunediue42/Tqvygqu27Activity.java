/*
 * Creates an activity that shows one fixed layout after calling a static helper; each of its five
 * static helpers returns one constant regardless of arguments and keeps no state.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tqvygqu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFraction does no division on a, b and c, so no zero divisor or overflow can
        // occur; its 0.9834140685791952 result is not kept.
        computeFraction(467500853, -1874793890, -860358057);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_tqvygqu27);
    }

    /**
     * Returns -63139796 for any delta, gain and seed.
     */
    public static int adjustIndex(int delta, float gain, long seed) {
        return -63139796;
    }

    public static int getOffset() {
        return -163432669;
    }

    public static float getScale() {
        return 0.98972726F;
    }

    public static double computeFraction(int a, int b, int c) {
        return 0.9834140685791952;
    }

    /**
     * Gives the same negative long for every index, so no bounds apply.
     */
    public static long getBase(int index) {
        return -2773222665348343934L;
    }
}
