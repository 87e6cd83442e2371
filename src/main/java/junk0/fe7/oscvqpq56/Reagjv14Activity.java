/*
 * An Android screen that inflates its layout and then calls spreadOf. The helpers hold no state
 * and each returns one constant, so spreadOf yields 0.8875763489888038 whatever start, end or
 * normalized is.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Reagjv14Activity extends Activity {
    public static long sumStamps(double factor, String label, float scale) { return -3678319300832459763L; }

    public static double spreadOf(boolean normalized, double mean, long start, long end) { return 0.8875763489888038; }

    public static String channelName() { return "gpivuoajr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_reagjv14);
        // Runs after setContentView, and its result does not feed the view, so calling it before
        // the layout would give the same screen.
        spreadOf(true, 0.08090858257803057, -5311363553426510874L, 1671320824272972040L);
    }
}
