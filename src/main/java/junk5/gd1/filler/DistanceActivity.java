/*
 * Activity that calls computeDistance before setting its layout and ignores the returned double;
 * the helpers hold no fields and return constants.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class DistanceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance("dulrwn", 0.7928582352422713d, 0.9131730184561984d);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_ipfdui12);
    }

    /**
     * Returns one fixed int for whatever string is passed, null included, since the argument is
     * never read.
     */
    public static int computeLength(String error) {
        return 357839169;
    }

    public static double computeDistance(String error, double templateString, double maximum) {
        return 0.9105317766030387d;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
