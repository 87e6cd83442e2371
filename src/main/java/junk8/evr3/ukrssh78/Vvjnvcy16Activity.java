/*
 * Inflates a fixed layout, then passes four literal values to logMetrics, whose body is empty, so
 * the call records and changes nothing.
 */
package junk8.evr3.ukrssh78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vvjnvcy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_evr3_ukrssh78_activity_vvjnvcy16);
        logMetrics(0.6571886033214449d, 0.9474356360181668d, 1194101355, 0.24689234377142844d);
    }


    public static void logMetrics(double score, double offset, int id, double idx) {

    }

}
