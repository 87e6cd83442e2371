/*
 * Creates a screen from one layout resource, then calls a helper whose double result is fixed and
 * discarded; the other helpers also return constants without reading inputs.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dmdxkwe10Activity extends Activity {

    public static String buildLabel() {
        return "eltscqwv";
    }

    public static double computeDoubleFromIntFloat(int count, float ratio) {
        return 0.6434363151420184d;
    }

    /**
     * Returns true for any factor, including NaN, and either flag.
     */
    public static boolean checkFlag(float factor, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_dmdxkwe10);
        computeDoubleFromIntFloat(1992509704, 0.3446709F);
    }
}
