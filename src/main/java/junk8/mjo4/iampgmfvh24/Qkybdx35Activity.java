/*
 * A screen whose onCreate only runs the base setup and inflates its layout; its two static helpers
 * return constants, a negative long and true, whatever arguments they get.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qkybdx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_qkybdx35);
    }
    public static long computeSeed() {
        return (long) (-8297650259407892988l);
    }
    public static boolean computeMatch(float density, float offset, String label, boolean urgent) {
        return (boolean) (true);
    }
}
