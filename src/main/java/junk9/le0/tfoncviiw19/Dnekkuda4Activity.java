/*
 * Activity whose creation calls one int-returning helper and then inflates its layout; each helper
 * returns a literal or does nothing, independent of input.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dnekkuda4Activity extends Activity {

    public static String probeNote(){return "yaxjbce"; }

    public static String probeSlug(long seed, float amount, double value, boolean flag){ return "jtg"; }

    public static int probeCode(int count){ return -1672272907; }

    public static void applyBadge(String text, long seed){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // probeCode yields the same int for any count, including this negative one.
        probeCode(-1260834296);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_dnekkuda4);
    }
}
