/*
 * onCreate calls computeIntCode with a fixed long, drops the int result, then inflates the layout;
 * the two float helpers are independent constants.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class IntCodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode(-1418643366795149775L);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_bbyotiqqg1);
    }

    /**
     * Returns the same negative int for any argument.
     */
    public static int computeIntCode(long t) {
        return -420731388;
    }

    public static float computeFloatScale(double a) {
        return 0.39028263f;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeFloatOffset() {
        return 0.023183346f;
    }
}
