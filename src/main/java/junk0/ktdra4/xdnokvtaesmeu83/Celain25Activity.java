/*
 * Activity that sets its layout first and only afterwards calls calcDelay, whose result is
 * discarded.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Celain25Activity extends Activity {
    /**
     * Ignores both arguments and returns a constant float.
     */
    public static float calcDelay(long timestamp, double density) {
        return 0.079009f;
    }
    /**
     * Returns the same string whatever the flag and ratio.
     */
    public static String buildLabel(boolean enabled, double ratio) {
        return "xchxcen";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_celain25);
        calcDelay(-979219451526889058L, 0.9475813403853599);
    }
}
