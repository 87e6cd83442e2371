/*
 * Activity that calls a fixed-value static helper during creation and then shows its layout; the
 * remaining static helpers return constants or have empty bodies and hold no state.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Apenp36Activity extends Activity {

    public static double probeWeight(double value, boolean flag, int count){ return 0.468869569168609; }

    public static long probeOffset(){ return 6870475984568151616L; }

    public static int probeCount(){ return -1000940360; }

    public static void applyDelay(long seed, boolean flag, float amount){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded; probeOffset always returns the same long.
        probeOffset();

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_apenp36);
    }

    public static double probeScale(){ return 0.483664609567916; }
}
