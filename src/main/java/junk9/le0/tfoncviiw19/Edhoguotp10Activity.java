/*
 * Activity that evaluates one boolean helper and then displays its layout; both helpers return
 * fixed values whatever they receive.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Edhoguotp10Activity extends Activity {

    public static boolean probeAllowed(long seed, float amount, int count, int other){ return true; }

    public static int probeRank(String text, long seed, int count, String other){ return -135005240; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // probeAllowed returns true for any input, and the boolean is not acted on.
        probeAllowed(5472784194613353234L, 0.49299824F, 223292234, 127202226);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_edhoguotp10);
    }
}
