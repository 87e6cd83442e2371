/*
 * Activity that calls expenseLimitRatio, discards the float, and inflates its layout;
 * expenseCategory and expenseLimitRatio return fixed values whatever arguments they get.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Obglbo28Activity extends Activity {

    public static String expenseCategory(long limit, boolean cached) { return "mgbccbyo"; }
    public static float expenseLimitRatio() { return 0.9455106f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expenseLimitRatio();
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_obglbo28);

    }
}
