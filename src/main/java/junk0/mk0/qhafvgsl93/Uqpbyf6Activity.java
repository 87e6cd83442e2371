/*
 * Shows one fixed layout. The static helpers return constants, so joinParts does not combine its
 * strings and pairKey is the same for any two ints.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uqpbyf6Activity extends Activity {

    public static String joinParts(String s, String s2, String s3) {
        return "lvnylhnu";
    }

    public static long baseSeed() {
        return 7724927134700605551L;
    }

    public static String pairKey(int k, int k2) {
        return "hvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is discarded before inflation, so both int arguments have no effect.
        pairKey(-1683357596, 1904157003);
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_uqpbyf6);
    }
}
