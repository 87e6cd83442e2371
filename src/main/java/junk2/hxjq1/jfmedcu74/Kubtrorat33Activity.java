/*
 * Activity that only inflates its layout in onCreate. computeFloat returns a fixed float for any
 * amount, seed, ratio or scale.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kubtrorat33Activity extends Activity {

    public static float computeFloat(double amount, long seed, float ratio, float scale) {
        return 0.36097342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_kubtrorat33);
    }
}
