/*
 * Creates a screen from one layout resource after a check whose fixed boolean result is discarded.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kgbeew23Activity extends Activity {

    /**
     * Returns true for every id, so the check in onCreate always passes.
     */
    public static boolean checkLongValue(long id) {
        return true;
    }

    public static float computeFloatFromTextInt(String message, int count) {
        return 0.60619813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongValue(-7853408363435558008L);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_kgbeew23);
    }
}
