/*
 * Displays one fixed layout. Both static helpers return constants whatever they are given, so
 * input strings are never read.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wdyfvtsru9Activity extends Activity {

    public static String decorateTitle(String s) {
        return "xasgaffdg";
    }

    public static double scaleValue(double x, float y, String s, boolean j) {
        return 0.8344224103733842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_wdyfvtsru9);
        // This runs after the layout is set, but its result is discarded and no view is touched.
        decorateTitle("wvbaxe");
    }
}
