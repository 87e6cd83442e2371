/*
 * Calls measureRoute with literal strings and numbers, then inflates its layout. measureRoute,
 * scaleZoom and isVisible each return a constant, so distance, duration, index and speed never
 * affect the value.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hwbcvs1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRoute("jrfgj", 0.04695692862943379, 0.44142252F, "cqnx");
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_hwbcvs1);
    }

    public static float scaleZoom(float fraction) { return 0.4757635F; }

    public static double measureRoute(String first, double distance, float duration, String next) { return 0.9986118849007304; }

    /**
     * Returns false for every index and speed.
     */
    public static boolean isVisible(int index, float speed) { return false; }
}
