/*
 * Activity that calls blendColor and then sets its layout.
 */
package junk9.do6.geuctqhkxy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xvyegujaj4Activity extends Activity {
    /**
     * Returns one fixed float for all three inputs; nothing is mixed or clamped.
     */
    public static float blendColor(float a, float b, float c) {
        return 0.026513577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.73124593f, 0.5674579f, 0.2767011f);
        setContentView(R.layout.junk9_do6_geuctqhkxy98_activity_xvyegujaj4);
    }
}
