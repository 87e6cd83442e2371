/*
 * Creates a screen from one layout resource after calling a helper that returns immediately
 * without reading its arguments.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qkulfk8Activity extends Activity {

    public static void applyTextFlagFloat(String wait, boolean active, float ratio) {
        return;
    }

    /**
     * Returns a fixed float for any factor, including NaN or infinity.
     */
    public static float computeFloatFromFloat(float factor) {
        return 0.8776685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextFlagFloat("qnmy", false, 0.29585856F);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_qkulfk8);
    }
}
