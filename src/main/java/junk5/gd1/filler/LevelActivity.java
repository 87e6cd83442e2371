/*
 * On creation computeLevel runs with fixed arguments, and its float result is thrown away before
 * the layout is set; the class has no fields, so call order carries no state.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class LevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(305418516, -1685122680, 0.5264506f, "vbpfkqxb");

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_srgrv6);
    }

    public static float computeLevel(int steps, int t, float templateString, String v) {
        return 0.37121218f;
    }

    /**
     * Both parameters are ignored and a fixed string is returned.
     */
    public static String buildTitle(double a, boolean iterations) {
        return "kxrg";
    }
}
