/*
 * An Activity that calls a buffer helper and then sets its layout. The void helpers have empty
 * bodies, and the rest return fixed booleans or ints.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mvcjrhem43Activity extends Activity {
    /**
     * Returns one int for every amount, whether fractional, negative or NaN.
     */
    public static int roundLevel(float amount) {
        return -184821571;
    }

    /**
     * The body is empty, so no slot or base value is written anywhere.
     */
    public static void flushBuffer(int slot, long base) {
    }

    public static void resetState() {
    }

    /**
     * Returns false for every token, including null and empty strings.
     */
    public static boolean isAllowed(String token) {
        return false;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-970847378, -2376365701950448325L);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_mvcjrhem43);
    }
}
