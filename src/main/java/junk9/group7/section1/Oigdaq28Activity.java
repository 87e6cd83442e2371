/*
 * Calls scoreChoice, discards the double and inflates the layout on creation; both helpers return
 * fixed values regardless of their inputs.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oigdaq28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreChoice(99621692, true, -1175648870);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_oigdaq28);
    }

    public static double scoreChoice(int idx, boolean strict, int bias) {
        return 0.2250654706041192;
    }

    /**
     * Reverse does not swap a and b; the result is the same either way.
     */
    public static float blendFloats(float a, float b, boolean reverse) {
        return 0.3028326F;
    }

}
