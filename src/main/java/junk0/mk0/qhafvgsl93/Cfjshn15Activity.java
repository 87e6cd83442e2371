/*
 * Shows one fixed layout. resetTimer does nothing, and computeOffset and labelFor return the same
 * constant for any input.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cfjshn15Activity extends Activity {

    public static void resetTimer(float x, long z) {
    }

    public static long computeOffset(double x, boolean j, int k) {
        return 2839957536291699327L;
    }

    public static String labelFor(int k) {
        return "dknm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_cfjshn15);
        // This is called after the layout is set, and since the body is empty, no timer state
        // changes.
        resetTimer(0.856478F, 8166829312583315366L);
    }
}
