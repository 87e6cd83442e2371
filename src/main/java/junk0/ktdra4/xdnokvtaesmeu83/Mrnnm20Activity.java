/*
 * Activity that calls nextNonce before setting its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mrnnm20Activity extends Activity {
    /**
     * Returns a fixed string for any flag and density.
     */
    public static String describeHelp(boolean enabled, double density) {
        return "exfl";
    }
    /**
     * Returns a constant float.
     */
    public static float getOpacity() {
        return 0.06708956f;
    }
    /**
     * Takes no input and returns a constant long.
     */
    public static long nextNonce() {
        return -5924528458730238788L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNonce();
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_mrnnm20);
    }
}
