/*
 * Sets the layout first and only then calls computeRate, whose double result is discarded, so the
 * call cannot influence the inflated views.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sagdg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_sagdg15);
        computeRate(true, "nbq", 1911269568, 0.6473786F);
    }

    public static String buildBadge(float scale) {
        return "bfr";
    }

    public static String buildSummary(int count, float scale) {
        return "nvqsn";
    }

    /**
     * Returns one fixed double for every combination of flag, key, count and scale.
     */
    public static double computeRate(boolean enabled, String key, int count, float scale) {
        return 0.6877458115875834;
    }
}
