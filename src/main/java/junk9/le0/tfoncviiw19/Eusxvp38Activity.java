/*
 * Activity that evaluates one boolean helper during creation and then shows its layout; its five
 * static helpers each return a literal or have an empty body.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eusxvp38Activity extends Activity {

    public static void applyFade(String text, int count, double value, String other){}

    public static float probeAlpha(String text){return 0.7921251F; }

    public static double probeOpacity(){return 0.9268187649842552; }

    public static boolean probeHidden(long seed, int count){ return false; }

    public static boolean probeEnabled(long seed, boolean flag, int count){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // probeHidden returns false for any seed and count; the value is not checked.
        probeHidden(-7518704150945746560L, 49896037);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_eusxvp38);
    }
}
