/*
 * Activity that inflates its own layout and then calls a scoring helper; both static helpers
 * ignore their arguments and return fixed literals, so the call changes no state.
 */
package junk7.qvp7.oidvaowcc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cpnekb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qvp7_oidvaowcc44_activity_cpnekb4);
        // Runs after setContentView, but computeScore reads no view, so moving it earlier would
        // not change what appears.
        computeScore(0.8541596f, "vhqtifyupo", true);
    }

    public static double computeWeight(double base, boolean enabled, int count) {
        return 0.6368402609569564;
    }

    public static double computeScore(float factor, String label, boolean strict) {
        return 0.388783693293809;
    }
}
