/*
 * Creates a screen from one layout resource after calling a helper whose fixed double result is
 * discarded.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iltfk4Activity extends Activity {

    /**
     * Returns false for every id, negative or zero included.
     */
    public static boolean checkLong(long id) {
        return false;
    }

    public static double computeDoubleFromIntLong(int count, long id) {
        return 0.8092810979597108d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntLong(994429187, 6961684043125226904L);
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_iltfk4);
    }
}
