/*
 * Activity that computes a score from a fixed string, discards it, and then sets its content view.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("eflisoorqv");

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_vtguqjvh16);
    }

    /**
     * The string is never read, so the score is the same constant for any input, null included.
     */
    public static double computeScore(String supports) {
        return 0.0711871756963981d;
    }
}
