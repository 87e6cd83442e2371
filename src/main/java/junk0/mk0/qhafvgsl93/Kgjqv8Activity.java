/*
 * Shows one fixed layout. logSample does nothing and isSilent is false for every string.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kgjqv8Activity extends Activity {

    public static void logSample(double x, float y, long z, long z2) {
    }

    public static boolean isSilent(String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not tested, so the layout is set regardless.
        isSilent("frwdig");
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_kgjqv8);
    }
}
