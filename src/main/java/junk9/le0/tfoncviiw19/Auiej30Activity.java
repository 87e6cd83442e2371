/*
 * Activity whose creation step evaluates one static helper before inflating its layout; each
 * helper returns a literal or has an empty body, whatever it is passed.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Auiej30Activity extends Activity {

    public static long probeSpan(double first, double second){ return -2108573137396552514L; }

    public static int probeLevel(){ return 84771472; }

    public static void applyOffset(int count, double value){}

    public static float probeRate(double value, String text, String other, int count){ return 0.21234423F; }

    public static void applyTint(double value, String text, int count, boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // probeRate ignores these arguments and its float result is not kept, so the layout is
        // unaffected.
        probeRate(0.6441622814971546, "kmbhuwtrks", "abnspxgx", -148897506);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_auiej30);
    }
}
