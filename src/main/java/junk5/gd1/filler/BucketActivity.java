/*
 * Activity that sets its layout first and only then calls computeBucket, discarding the result;
 * the static helpers share no state.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class BucketActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_ymifqdvi13);
        computeBucket(0.24322406829077026d);
    }

    /**
     * The argument is never read; the result is always the same int.
     */
    public static int computeBucket(double templateString) {
        return 2105158216;
    }

    /**
     * Empty body: the string is accepted and nothing happens.
     */
    public static void applyNote(String epsilon) {
    }

    public static int computeSlot(double min_dif, float templateString) {
        return 759098367;
    }
}
