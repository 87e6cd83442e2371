/*
 * Activity that calls measureDensity, ignores the result, and sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iioxmnwe13Activity extends Activity {
    /**
     * Returns a constant double; the flag does not change it.
     */
    public static double measureDensity(boolean enabled) {
        return 0.8438823152501341;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity(true);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_iioxmnwe13);
    }
}
