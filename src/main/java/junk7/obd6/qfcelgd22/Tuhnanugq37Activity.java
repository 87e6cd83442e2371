/*
 * Activity that calls mixRatio before inflating its layout, and each of its three static helpers
 * returns a constant.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tuhnanugq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.7716031988410185, -1895965271, 0.4477430520482485);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_tuhnanugq37);
    }

    /**
     * Returns one fixed float for any two ratios and any count, negative included.
     */
    public static float mixRatio(double firstRatio, int count, double secondRatio) {
        return 0.012024224F;
    }

    /**
     * Gives every count the same name.
     */
    public static String nameFor(int count) {
        return "xwadorqmfi";
    }

    /**
     * The description does not change with value, ratio or flag.
     */
    public static String describeMode(long value, double ratio, boolean flag) {
        return "cgiyefftbr";
    }
}
