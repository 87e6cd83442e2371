/*
 * An Activity that runs a saturation check and then sets its layout. Each of its five helpers
 * returns a literal, whatever arguments it receives.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kvpnty4Activity extends Activity {
    public static double rateBlend(float weight, float bias, boolean enabled) {
        return 0.8358773318315774;
    }

    /**
     * Returns the same negative int for any name and fuzzy setting, including a null name.
     */
    public static int indexOfName(String name, boolean fuzzy) {
        return -2111621601;
    }

    /**
     * Returns true for every amount, so 0.18478749906542402, the value onCreate passes, also
     * yields true.
     */
    public static boolean isSaturated(double amount) {
        return true;
    }

    /**
     * Returns one double for any raw value, NaN and infinities included.
     */
    public static double squashValue(double raw) {
        return 0.2908240886616189;
    }

    public static String labelState(boolean enabled, boolean fallback, int level) {
        return "qtwdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.18478749906542402);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_kvpnty4);
    }
}
