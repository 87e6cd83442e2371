/*
 * Inflates a fixed layout and then makes one static call with a fixed double and int; the five
 * static helpers return constants or nothing and read no arguments.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oyyude44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_oyyude44);
        deriveLimit(0.7993545152826506, 1331391529);
    }

    public static void readFlag(int size) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int fetchValue() {
        return 681454635;
    }

    public static void computeResult() {
    }

    public static boolean deriveLimit(double scale, int size) {
        return true;
    }

    public static void measureOffset(double longitude, float ratio, double offset) {
    }

}
