/*
 * Creates a screen from one layout resource after calling a helper whose fixed long result is
 * discarded.
 */
package junk0.pivmfn6.blsaceeubywnq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rcnaptiej1Activity extends Activity {

    public static long computeLongConstant() {
        return 6019534814025485348L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeIntConstant() {
        return -895313888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.junk0_pivmfn6_blsaceeubywnq67_activity_rcnaptiej1);
    }
}
