/*
 * Activity that calls a column helper and then inflates its layout; each static helper returns a
 * literal or has an empty body, whatever its input.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nbabywlg27Activity extends Activity {

    public static int probeColumn(boolean flag, String text){ return -2146759688; }

    public static long probeDeadline(){ return 7704837556546930014L; }

    public static void applyClip(double value){}

    public static String probeMessage(float amount){ return "smtrwl"; }

    public static float probeHeight(int count, float amount, int other){ return 0.80390507F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The int result of probeColumn is not stored.
        probeColumn(true, "npstkfsv");

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_nbabywlg27);
    }
}
