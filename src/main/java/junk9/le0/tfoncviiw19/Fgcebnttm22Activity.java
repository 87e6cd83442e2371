/*
 * Activity that calls a long-returning helper with three strings and then inflates its layout; the
 * helpers return constants or do nothing.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fgcebnttm22Activity extends Activity {

    public static long probeSeed(String text, String other, String third){ return 176301642149663682L; }

    public static float probeBias(){ return 0.45813817F; }

    public static String probeTag(){return "nuybccahic"; }

    public static void applyLock(boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // probeSeed ignores the strings, and its long result is dropped.
        probeSeed("euns", "msy", "dggu");

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_fgcebnttm22);
    }
}
