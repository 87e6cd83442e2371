/*
 * Sets its layout and then calls computeCapacity, whose int result is not stored. buildSignature,
 * computeDensity and buildDescription return fixed strings or floats regardless of arguments, so
 * this class holds no fields and no call changes what another returns.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hgsjm7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_hgsjm7);
        computeCapacity();
    }

    public static String buildSignature() {
        return "kqyo";
    }

    public static int computeCapacity() {
        return 494998736;
    }

    public static float computeDensity(boolean arg1, long arg2, float arg3, double arg4) {
        return 0.3925647f;
    }

    public static String buildDescription(double arg1, long arg2, int arg3, int arg4) {
        return "sufk";
    }
}
