/*
 * Shows a fixed layout on creation after calling computeCode. computeCode returns one int for any
 * weight, seed or tag, and isAvailable is always true.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rfxwkyjg6Activity extends Activity {
    public static int computeCode(double weight, long seed, String tag) {
        return 1680675059;
    }

    public static boolean isAvailable(String name, String label, boolean flag, float ratio) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.03606963992679324, -6695548794557410934L, "ybdnrkqcek");
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_rfxwkyjg6);
    }
}
