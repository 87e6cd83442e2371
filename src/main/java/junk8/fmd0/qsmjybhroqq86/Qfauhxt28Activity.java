/*
 * An Activity whose onCreate calls computeChecksum with two numbers and two strings and then
 * inflates its layout. computeChecksum returns the same int however those arguments vary.
 * computeFraction, computeScore and getTimestamp likewise each return a single fixed value.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qfauhxt28Activity extends Activity {
    public static int computeChecksum(double value, double other, String name, String text) {
        return -287585165;
    }

    public static float computeFraction(int count) {
        return 0.5086503F;
    }

    public static double computeScore(double value, boolean flag) {
        return 0.21605064987645817;
    }

    public static long getTimestamp() {
        return -1432706874735560674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9880877961359384, 0.7931340606866333, "wpeoorqipe", "rcwubj");
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_qfauhxt28);
    }
}
