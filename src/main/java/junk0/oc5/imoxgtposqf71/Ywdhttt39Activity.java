/*
 * Inflates one layout on creation, after calling a static helper that reads none of its arguments.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ywdhttt39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ywdhttt39Activity.buildQuery(0.12809956f, "rmfwigby", -7680917160100619253L, 0.3772776f);
        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_ywdhttt39);
    }

    /**
     * Always yields the same double; the float, string and long passed in have no effect.
     */
    public static double buildQuery(float top, String text, long limit, float target) { return 0.594576161040401D; }
    /**
     * Returns a constant float whatever the flag and query are.
     */
    public static float rankResult(boolean spot, String query) { return 0.5728838f; }
}
