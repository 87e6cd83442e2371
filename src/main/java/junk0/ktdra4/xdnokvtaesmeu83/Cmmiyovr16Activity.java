/*
 * Activity that calls checkAccess before setting its layout and ignores the boolean it returns.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cmmiyovr16Activity extends Activity {
    /**
     * Returns true for any combination of the four arguments.
     */
    public static boolean checkAccess(boolean enabled, int threshold, String name, int limit) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 2028807933, "vwtllupx", -1078873273);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_cmmiyovr16);
    }
}
