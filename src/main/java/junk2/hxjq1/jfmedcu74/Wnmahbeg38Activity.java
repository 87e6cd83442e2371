/*
 * Calls computeTotal, discards its result, and sets the layout. computeTotal and computeFactor
 * take no arguments and computeRate ignores its three, so each always returns the same literal and
 * none keeps state.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wnmahbeg38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_wnmahbeg38);
    }

    public static int computeTotal() {
        return 529947576;
    }

    public static double computeFactor() {
        return 0.7139173372029257;
    }

    public static float computeRate(double arg1, long arg2, boolean arg3) {
        return 0.24891835f;
    }
}
