/*
 * A screen that calls computeZoom in onCreate and then inflates its layout; drawMarker has an
 * empty body, and the other helpers return constants.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mjgta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.60453415F, 1433945256291366258L);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_mjgta1);
    }
    
    public static long computeLatitude(double score) {
        return -2752975896690344594L;
    }

    public static void drawMarker(String reason, boolean flag, boolean flag2, long tag) {
        
    }

    /**
     * Neither weight nor tag affects the returned float.
     */
    public static float computeZoom(float weight, long tag) {
        return 0.33078986F;
    }
}
