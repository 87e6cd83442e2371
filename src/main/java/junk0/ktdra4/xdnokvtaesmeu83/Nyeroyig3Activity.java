/*
 * Activity that calls mixLevels, discards the float, and sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nyeroyig3Activity extends Activity {
    /**
     * Returns a constant; factor and level do not enter the result.
     */
    public static float mixLevels(float factor, float level) {
        return 0.8645204f;
    }
    /**
     * Fixed double for every flag combination.
     */
    public static double evaluateCost(float factor, boolean enabled, boolean visible) {
        return 0.8071932238812035;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.88490224f, 0.19801807f);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_nyeroyig3);
    }
}
