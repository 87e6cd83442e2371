/*
 * Creates a screen from one layout resource; its two static helpers return fixed literals, and the
 * long computed during onCreate is discarded.
 */
package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ygwcnsima5Activity extends Activity {

    /**
     * The arguments are not combined, so no overflow can arise from them.
     */
    public static long computeLongFromInts(int count, long ticks, int offset) {
        return 7725603152311697631L;
    }

    public static double computeDoubleFromFloats(float a, float b) {
        return 0.7833315476010473d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromInts(-284554019, 4625706601267599553L, 917891493);
        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_ygwcnsima5);
    }
}
