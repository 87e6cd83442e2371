/*
 * Activity that evaluates one double helper and then shows its layout; each of its static helpers
 * returns a literal or has an empty body, and none reads another's result.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jtcbeh9Activity extends Activity {

    public static float probeTilt(int count, long seed){ return 0.83824414F; }

    public static void applyReset(){}

    public static float probeSharpness(int count, boolean flag, double value, boolean other){ return 0.4281556F; }

    public static double probeBlend(boolean flag, float amount, long seed){ return 0.5377120770715094; }

    public static boolean probeLocked(){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // probeBlend ignores these arguments, and the double is discarded.
        probeBlend(false, 0.9169419F, 1408455381298872315L);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_jtcbeh9);
    }
}
