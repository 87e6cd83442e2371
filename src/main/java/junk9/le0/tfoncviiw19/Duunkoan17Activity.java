/*
 * Activity that passes three literals to an empty static helper and then inflates its layout; the
 * other helpers return false or do nothing.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Duunkoan17Activity extends Activity {

    public static void applyPadding(double value, long seed, int count){}

    public static boolean probeActive(){return false; }

    public static boolean probeReady(){return false; }

    public static void applyBorder(long seed, float amount, String text, boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyPadding ignores all three arguments, so this call leaves the activity as it was.
        applyPadding(0.19420948157369122, 5413668333560612486L, -782590755);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_duunkoan17);
    }
}
