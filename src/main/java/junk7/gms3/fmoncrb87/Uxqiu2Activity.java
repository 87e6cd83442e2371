/*
 * Shows one layout on creation. Before that, onCreate calls computeCode and discards its result,
 * so the call does not affect what is shown.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uxqiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeCode(593378420,
-1626928721, false, 0.09091259467194168);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_uxqiu2);
    }

    /**
     * Returns a fixed value whatever the two ints, flag and rate are.
     */
    public static int computeCode(int value1, int value2, boolean flag, double rate) {
        return -1607710802;
    }
}
