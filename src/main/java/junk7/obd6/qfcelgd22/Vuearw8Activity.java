/*
 * Activity that calls sumTriple before inflating its layout, and each of its four static helpers
 * returns a constant.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vuearw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTriple(-1931970863, -1798742025, -1029809818);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_vuearw8);
    }

    public static double baseRate() {
        return 0.6226076031143402;
    }

    /**
     * Returns one fixed int regardless of the factors, the ratio and the flag.
     */
    public static int countHits(float firstFactor, double ratio, boolean flag, float secondFactor) {
        return 616138813;
    }

    /**
     * Does not add its arguments: the same negative int comes back for any three ints, so no
     * overflow can occur.
     */
    public static int sumTriple(int first, int second, int third) {
        return -140902270;
    }

    /**
     * The key is identical for every pair of flags and every count.
     */
    public static String buildKey(boolean firstFlag, boolean secondFlag, int count) {
        return "acajltwvp";
    }
}
