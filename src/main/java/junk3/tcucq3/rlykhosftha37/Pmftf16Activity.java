/*
 * Shows one screen. onCreate inflates the layout and then calls colorIndex. colorIndex and
 * stampValue return fixed values whatever their inputs, and drawOverlay has an empty body, so
 * nothing is drawn over the inflated layout.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pmftf16Activity extends Activity {

    public static int colorIndex(boolean flag, float weight, int count) {
        return 413468371;
    }

    public static void drawOverlay(double ratio, int index, String label, String name) {
    }

    public static long stampValue(int index, float weight, int count, float scale) {
        return 5767505408322848408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_pmftf16);
        colorIndex(false, 0.3316186F, 1821224640);
    }
}
