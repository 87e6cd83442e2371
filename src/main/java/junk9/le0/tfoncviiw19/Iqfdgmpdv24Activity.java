/*
 * Activity that calls an empty zoom helper and then inflates its layout; the other static helpers
 * return literals and hold no state.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iqfdgmpdv24Activity extends Activity {

    public static long probeNonce(boolean flag){return 2548882126401279471L; }

    public static int probeBand(){return -278914503; }

    public static void applyZoom(float amount){}

    public static int probeSpacing(){return -1675186042; }

    public static float probeDepth(String text, double value){ return 0.6459478F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyZoom has an empty body, so the amount passed is ignored.
        applyZoom(0.9986784F);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_iqfdgmpdv24);
    }
}
