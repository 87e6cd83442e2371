/*
 * Sets the layout and then calls buildHeader with three literals, keeping no result. buildHeader
 * returns one string, computeBias and computeLimit return constants, and none reads its
 * parameters, so placing the call after the layout has no visible effect.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ckurfct9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_ckurfct9);
        buildHeader(-1251719880, 0.7782201f, -2301225697965804612l);
    }

    public static float computeBias(String arg1) {
        return 0.4877982f;
    }

    public static String buildHeader(int arg1, float arg2, long arg3) {
        return "dok";
    }

    public static double computeLimit(float arg1, boolean arg2) {
        return 0.7599464151431526;
    }
}
