/*
 * Activity that calls one empty static helper during creation and then inflates its layout; the
 * other helpers return fixed values regardless of input.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bfcupxfxs25Activity extends Activity {

    public static long probeToken(String text, String other, boolean flag){ return -742186110694877313L; }

    public static void applyMargin(double value, boolean flag){}

    public static double probeFactor(){ return 0.6019970341125008; }

    public static double probeRadius(float amount, String text, boolean flag){ return 0.446159803457304; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyMargin has an empty body, so this call changes nothing before the layout is set.
        applyMargin(0.13728225048079612, true);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_bfcupxfxs25);
    }
}
