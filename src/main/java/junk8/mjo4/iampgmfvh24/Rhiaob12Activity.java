/*
 * A screen that runs the base setup and inflates its layout. Its static helpers either return a
 * constant or, for the two apply methods, have empty bodies.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rhiaob12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_rhiaob12);
    }
    public static String computeSlug() {
        return ("osxrtggpf");
    }
    public static void applyOptions(boolean urgent, float density, int seedCount) {
    }
    public static void applyConfig(long delayMs, int seedCount, String label) {
    }
    /**
     * Returns the same double for every combination of urgency, density and offset.
     */
    public static double computeChance(boolean urgent, float density, float offset) {
        return (double) (0.16609551226592412);
    }
}
