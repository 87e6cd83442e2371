/*
 * Activity that inflates its layout and then calls a float helper whose result is not kept.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jpjwb8Activity extends Activity {

    public static float probeGrain(long seed, String text, boolean flag){ return 0.40763843F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_jpjwb8);

        // probeGrain returns the same float for any arguments.
        probeGrain(2080523128879246279L, "lqlekb", false);
    }
}
