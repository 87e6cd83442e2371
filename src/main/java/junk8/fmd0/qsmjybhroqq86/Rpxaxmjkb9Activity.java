/*
 * An Activity that inflates its layout and then calls computeOffsetMs. computeOffsetMs and
 * computeMargin both return fixed values that do not depend on the value or flags passed in.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rpxaxmjkb9Activity extends Activity {
    public static double computeMargin(boolean flag, boolean other) {
        return 0.9097362950147925;
    }

    public static long computeOffsetMs(double value) {
        return -2451085060627935122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_rpxaxmjkb9);
        computeOffsetMs(0.7048529476489099);
    }
}
