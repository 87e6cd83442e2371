/*
 * Calls computeSum and then shows a fixed layout on creation. computeSum does not add its two
 * longs, so no overflow can arise, and computeShift returns one int for any input.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wiiehu13Activity extends Activity {
    public static int computeShift(int shift, long seed) {
        return 988803816;
    }

    public static long computeSum(long first, long second, int count) {
        return 1339358019620281715L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(1976229809060999006L, 3391160003890754326L, -493044332);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_wiiehu13);
    }
}
