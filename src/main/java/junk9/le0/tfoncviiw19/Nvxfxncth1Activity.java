/*
 * Activity that calls a no-argument int helper and then shows its layout; the other helpers return
 * a literal or do nothing.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nvxfxncth1Activity extends Activity {

    public static void applyBounds(double value, String text, int count, int other){}

    public static int probeDivisor(){ return -1094480279; }

    public static String probeHeader(float amount, double value, float other, long seed){ return "jwipnwcoa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The int from probeDivisor is not kept.
        probeDivisor();

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_nvxfxncth1);
    }
}
