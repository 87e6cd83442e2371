/*
 * A screen that calls computeMode with false before inflating its layout. Both static helpers
 * return constants and keep no state, so the boolean passed to computeMode does not change its
 * result.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mcobfidp46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_mcobfidp46);
    }
    public static float computeDelta(float density, long delayMs) {
        return (float) (0.83256215f);
    }
    public static String computeMode(boolean urgent) {
        return ("tdkqdhtmp");
    }
}
