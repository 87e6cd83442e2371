/*
 * Activity that inflates its layout and then calls a float helper; the four static helpers return
 * fixed literals and ignore their arguments.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pptngpmeb34Activity extends Activity {

    public static float probeAngle(long seed, int count, String text){ return 0.8079309F; }

    public static float probeOffsetX(double value, long seed, int count, int other){ return 0.39064384F; }

    public static double probeDrift(){ return 0.03642688406135308; }

    public static double probeCurve(){ return 0.24806692079425186; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_pptngpmeb34);

        // Runs after setContentView; the float from probeAngle is dropped, so this call leaves the
        // screen unchanged.
        probeAngle(1274872705814561479L, 605836158, "lbpjjmxtl");
    }
}
