/*
 * Calls isEnabledAt, drops its result and inflates the layout on creation; the helpers return
 * fixed values or do nothing, ignoring all arguments.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cvgykt8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabledAt(736029152);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_cvgykt8);
    }

    /**
     * Empty body: no state exists for it to reset.
     */
    public static void resetState() {
    }

    public static float blendWeight(int a, int b, int base, float weight) {
        return 0.005913317F;
    }

    public static boolean isEnabledAt(int idx) {
        return false;
    }

    public static String composeLabel(double threshold, String prefix, String suffix) {
        return "kgvne";
    }

}
