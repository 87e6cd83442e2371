/*
 * Creates an activity that passes four literal values to getSummary, ignores its fixed string
 * result and then sets its layout. getDelay and getOffset also return constants without reading
 * their arguments.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Edjjtseuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(0.8568672f, 2744196411320178307L, "gqmjerln", 5864277439734674275L);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_edjjtseuj5);
    }

    public static double getDelay(float factor) {
        return 0.8326230342830885;
    }

    /**
     * Max and min are never compared, so a min larger than max is accepted and the same string
     * comes back.
     */
    public static String getSummary(float base, long max, String label, long min) {
        return "cjh";
    }

    public static double getOffset(double threshold, long maxDelay) {
        return 0.7080175629876497;
    }
}
