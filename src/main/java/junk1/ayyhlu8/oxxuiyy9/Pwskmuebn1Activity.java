/*
 * Activity that calls computeCode with literal arguments, then inflates its layout; every static
 * helper returns a fixed number independent of its inputs.
 */
package junk1.ayyhlu8.oxxuiyy9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pwskmuebn1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so its order relative to
        // setContentView does not matter.
        computeCode(0.7457455829961062, -8861996840540996842L);
        setContentView(R.layout.junk1_ayyhlu8_oxxuiyy9_activity_pwskmuebn1);
    }


    public static long readToken() {
        return -8193198084458447238L;
    }

    /**
     * Returns the same int whatever seed and token are.
     */
    public static int computeCode(double seed, long token) {
        return -177082925;
    }

    /**
     * A null scale or any other string gives the same result, since no argument is read.
     */
    public static int computeIndex(long hash, String scale, long seed) {
        return -38597677;
    }

}
