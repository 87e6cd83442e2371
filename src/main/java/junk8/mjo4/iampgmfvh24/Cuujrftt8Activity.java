/*
 * Activity screen that calls readBias before inflating its layout; readBias, readGain and
 * formatLabel each return a literal regardless of the values passed in.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cuujrftt8Activity extends Activity {

    public static String formatLabel(int count) { return "cwxxm"; }

    public static double readBias(boolean flag, boolean flag2, String name, int count) { return 0.5379608069261352; }

    public static double readGain(long time) { return 0.8724501481155256; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readBias(true, true, "xrqjkalmip", -365813143);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_cuujrftt8);
    }
}
