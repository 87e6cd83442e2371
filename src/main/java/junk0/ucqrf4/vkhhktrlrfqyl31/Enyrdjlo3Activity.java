/*
 * An Activity that calls a counting helper and then sets its layout. Its four helpers ignore their
 * inputs and return literals.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Enyrdjlo3Activity extends Activity {
    public static float deriveScale(boolean flag, long amount, boolean enabled) {
        return 0.4131691F;
    }

    public static int offsetFor(int base, boolean flag) {
        return -1000539086;
    }

    /**
     * Returns the same string for any flag, ratio and version.
     */
    public static String labelFor(boolean flag, double ratio, long version) {
        return "fhd";
    }

    /**
     * Title, minimum and maximum are never compared, so any range, inverted or not, yields the
     * same int.
     */
    public static int tallyCount(String title, int minimum, int maximum, double delta) {
        return -146020061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so its position relative to setContentView does not
        // matter.
        tallyCount("liwp", -1897837062, 1876499966, 0.9536030047879495);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_enyrdjlo3);
    }
}
