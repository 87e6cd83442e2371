/*
 * Activity that calls rateFactor before inflating its layout; its helpers return literals
 * independent of input, and recordPoint has an empty body, so points are kept nowhere.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Grbtlmvns18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFactor(false);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_grbtlmvns18);
    }

    public static double rateFactor(boolean boosted) {
        return 0.05141925395764391;
    }

    /**
     * Returns false for every value and limit, so no value is ever reported as in range.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

    /**
     * The empty body stores neither timestamp nor value.
     */
    public static void recordPoint(long timestamp, float value) {}

    public static double weighEntry(String name, boolean primary, int rank, boolean cached) {
        return 0.7454172666237007;
    }

    public static boolean isEnabled() {
        return true;
    }
}
