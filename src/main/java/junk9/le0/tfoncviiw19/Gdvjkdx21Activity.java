/*
 * Activity that evaluates a string helper before inflating its layout; each of its static helpers
 * returns a literal or has an empty body.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gdvjkdx21Activity extends Activity {

    public static String probeSection(long first, long second, long third, long fourth){ return "tgssmdhpb"; }

    public static void applyFrame(String text, boolean flag, String other, float amount){}

    public static String probeUnit(float amount, double value){ return "hne"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The string from probeUnit is not stored.
        probeUnit(0.29083586F, 0.7842328368729626);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_gdvjkdx21);
    }
}
