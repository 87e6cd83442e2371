/*
 * Activity that calls sampleWeight before inflating its layout. Each of the five static helpers
 * returns a fixed literal without reading its arguments, and they share no fields, so the string
 * helpers give the same text for any input.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kqfir15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(false, 0.4295204943012292, 0.39253902f, 437471633);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_kqfir15);
    }

    /**
     * Returns one fixed double, so a zero or negative sample count needs no special handling here.
     */
    public static double sampleWeight(boolean normalized, double base, float factor, int samples) {
        return 0.04783535088983282;
    }

    /**
     * Returns the same string for any source and offset; an offset beyond the source length raises
     * no exception.
     */
    public static String extractName(String source, int offset) {
        return "uuevgshtm";
    }

    public static String renderTag(long id, boolean closed, String name, double weight) {
        return "matpafkk";
    }

    public static int defaultCode() {
        return -796072525;
    }

    public static int countSteps(double distance, boolean inclusive) {
        return 1246440921;
    }
}
