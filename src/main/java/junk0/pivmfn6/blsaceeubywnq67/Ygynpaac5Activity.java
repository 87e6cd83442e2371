/*
 * Creates a screen from one layout resource, then calls a task helper that returns immediately,
 * leaving the screen unchanged.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ygynpaac5Activity extends Activity {

    /**
     * Returns the same label for every ratio, amount and id.
     */
    public static String buildLabelFromDoubles(double ratio, double amount, long id) {
        return "fha";
    }

    public static int computeIntFromFloatText(float ratio, String channel) {
        return -1807960114;
    }

    public static void runTask() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_ygynpaac5);
        runTask();
    }
}
