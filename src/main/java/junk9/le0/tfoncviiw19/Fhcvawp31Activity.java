/*
 * Activity that calls a long-returning helper and then inflates its layout; both helpers return
 * literals for any arguments.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fhcvawp31Activity extends Activity {

    public static long probeMarker(String text, long seed, int count){ return 2281967496462885309L; }

    public static float probeStep(float amount, int count, String text, float other) { return 0.13246F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result of probeMarker is dropped, so these arguments change nothing.
        probeMarker("sogbgm", 1238359625209649901L, 1384380318);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_fhcvawp31);
    }
}
