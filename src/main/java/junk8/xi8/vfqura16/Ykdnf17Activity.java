/*
 * Activity that sets one layout in onCreate; its static helpers return fixed floats, ints or
 * strings whatever the arguments, and null tokens are accepted because nothing is dereferenced.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ykdnf17Activity extends Activity {
    public static float getFactor() {
        return 0.7281169f;
    }

    public static int pickIndex(double ratio, boolean enabled, long seed) {
        return -852451184;
    }

    public static String formatCode(String token, float ratio, double scale) {
        return "ofdvqcxfl";
    }

    public static String getTitleText() {
        return "qltlfjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode never touches its arguments, so this call yields the same string it would for
        // any input.
        formatCode("mnlearabqh", 0.42163444f, 0.9723588143859253d);
        setContentView(R.layout.junk8_xi8_vfqura16_activity_ykdnf17);
    }
}
