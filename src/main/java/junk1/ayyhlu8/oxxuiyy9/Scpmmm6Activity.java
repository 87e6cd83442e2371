/*
 * Activity that inflates its layout, then calls computeCount; both static helpers return constants
 * and hold no fields.
 */
package junk1.ayyhlu8.oxxuiyy9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Scpmmm6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayyhlu8_oxxuiyy9_activity_scpmmm6);
        // The returned count is not kept, and computeCount touches no state.
        computeCount(0.9120098F);
    }


    /**
     * All four inputs are ignored; the result is a single long literal.
     */
    public static long computeStamp(float value, int index, boolean active, float weight) {
        return 6824790669407703073L;
    }

    /**
     * Returns a negative constant whatever the rate.
     */
    public static int computeCount(float rate) {
        return -1861422484;
    }

}
