/*
 * Activity that inflates its own layout in onCreate after calling computeRate, whose fixed return
 * ignores both the flag and the name.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wjlnp38Activity extends Activity {
    public static double computeRate(boolean flag, String name) {
        return 0.5982466231276057d;
    }

    public static float getWeight() {
        return 0.07531309f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the helper finishes before any view exists.
        computeRate(false, "wcgnsv");
        setContentView(R.layout.junk8_xi8_vfqura16_activity_wjlnp38);
    }
}
