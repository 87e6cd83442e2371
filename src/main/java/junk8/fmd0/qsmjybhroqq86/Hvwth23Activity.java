/*
 * An Activity that calls computeNorm and then inflates its layout in onCreate. isMatch always
 * returns true, while buildKey and computeNorm return fixed values. None of the three reads its
 * parameters.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hvwth23Activity extends Activity {
    public static boolean isMatch(int count, float ratio, int other, int index) {
        return true;
    }

    public static String buildKey(boolean flag, float ratio, long seed, long other) {
        return "nnju";
    }

    public static double computeNorm(String name) {
        return 0.5904656567532355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm("fmb");
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_hvwth23);
    }
}
