/*
 * Shows one fixed layout when the activity is created. Each static helper either returns a
 * constant or does nothing, so calling it changes no state.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yahlfh4Activity extends Activity {
    public static int pickCode(int value, String owner, int retry) {
        return -223953859;
    }

    public static double scaleRatio(float value) {
        return 0.6662037937387142;
    }

    public static void applyLabel(String title, float weight) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_yahlfh4);
        // This call runs after setContentView and its fixed double is thrown away, so the layout
        // looks the same with or without it.
        scaleRatio(0.7942102f);
    }
}
