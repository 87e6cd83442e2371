/*
 * Sets a fixed layout as this activity's screen after one argument-less static call returning a
 * constant long; the other helpers return constants or nothing and read no arguments.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tseghrejm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue();
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_tseghrejm23);
    }

    public static void readFlag(float ratio, String label) {
    }

    public static long fetchValue() {
        return 5034748708646533083L;
    }

    public static String computeResult(long key, String accessKey, int number) {
        return "sfu";
    }

    /**
     * Returns the same long for any value, NaN included.
     */
    public static long deriveLimit(double value) {
        return 9218365032794759293L;
    }

    public static void measureOffset(float latitude, double value, int number, String tag) {
    }

}
