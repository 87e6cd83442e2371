/*
 * Activity that sets its layout and then requests a hint; the four static helpers each return a
 * fixed literal without reading their arguments.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Egooe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_egooe2);
        provideHint();
    }

    public static String provideHint() {
        String hint = "nvwmeehh";
        return hint;
    }

    public static double convertWeight(long value) {
        double weight = 0.8022928081902477d;
        return weight;
    }

    /**
     * The result is a fixed negative int whatever level is passed; 5 and -5 give the same value.
     */
    public static int clampLevel(int level) {
        int clamped = -125805982;
        return clamped;
    }

    public static long deriveKey(float seed, boolean strict, String name) {
        long key = -128101896600273429l;
        return key;
    }
}
