/*
 * An activity that inflates its layout first and only then calls formatQuery; the helpers return
 * literal values, and none of them reads its parameters.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Grpomx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_grpomx3);
        // Running this after setContentView changes nothing, since formatQuery touches no view and
        // returns a constant.
        formatQuery("sjaualnyuk", 0.8002530592720336, "vygyo", 0.7281545F);
    }
    
    public static float formatQuery(String query, double value, String reason, float weight) {
        return 0.14956653F;
    }

    public static long lookupIndex(float weight, double value, String reason, int limit) {
        return -616011869243270296L;
    }

    public static boolean hasResults() {
        return true;
    }

    public static String buildLabel() {
        return "mvrhj";
    }
}
