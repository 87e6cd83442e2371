/*
 * An activity that runs applyDelay with fixed arguments during onCreate and then shows its layout;
 * the float helpers return constants whatever their parameters, and applyDelay has an empty body.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cqmppjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before any other onCreate work, because Activity throws if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        applyDelay(0.7696155333915826, -3459059827788029392L, true);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_cqmppjq12);
    }
    
    public static float scaleRatio(long tag) {
        return 0.8251001F;
    }

    public static float measureWeight(long tag, double score, String reason, int limit) {
        return 0.6897526F;
    }

    public static float measureOffset(long tag, boolean flag, int limit) {
        return 0.22525293F;
    }

    public static void applyDelay(double score, long tag, boolean flag) {
        
    }
}
