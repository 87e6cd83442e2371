/*
 * Creates a screen from one layout resource; onCreate first builds a label that is discarded, and
 * every helper returns a fixed literal or returns immediately without reading its arguments.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iodjynnp13Activity extends Activity {

    public static String buildLabelFromFloat(String label, float ratio, String message, boolean synced) {
        return "nryxbnx";
    }

    public static float computeFloatFromDoubles(double amount, double value, boolean enabled, boolean synced) {
        return 0.92784935F;
    }

    public static int computeIntConstant() {
        return 47789302;
    }

    /**
     * Returns immediately; calling it has no effect on any state.
     */
    public static void runTask() {
        return;
    }

    /**
     * A null message is accepted since no argument is read.
     */
    public static double computeDoubleFromTextLong(String message, long id, boolean enabled, float factor) {
        return 0.08482300222800943d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromFloat("dggvuhldry", 0.05504781F, "ajsuuqqa", true);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_iodjynnp13);
    }
}
