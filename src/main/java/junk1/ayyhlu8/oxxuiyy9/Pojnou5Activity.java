/*
 * Activity that calls a constant-returning helper before inflating its layout; the other static
 * helpers return fixed values whatever their arguments.
 */
package junk1.ayyhlu8.oxxuiyy9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pojnou5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk1_ayyhlu8_oxxuiyy9_activity_pojnou5);
    }


    /**
     * Returns a fixed float; onCreate discards it, so layout inflation does not depend on it.
     */
    public static float scaleFactor() {
        return 0.52173406F;
    }

    /**
     * Ignores all three arguments and returns the same string literal.
     */
    public static String buildLabel(double seed, double scale, float factor) {
        return "hfnkctpium";
    }

    /**
     * Returns false for every token, including null, since the token is never dereferenced.
     */
    public static boolean checkFlag(String token, int offset) {
        return false;
    }

}
