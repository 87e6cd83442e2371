/*
 * Calls getAngle, which returns the same float for any name, rate, label or seed, and then shows a
 * fixed layout on creation.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jpvrcy4Activity extends Activity {
    public static float getAngle(String name, float rate, String label, long seed) {
        return 0.5803282F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle("wabdtfw", 0.9262981F, "igxwgy", 5504965412936989970L);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_jpvrcy4);
    }
}
