/*
 * Activity whose onCreate calls checkFlag and then sets its layout. None of the five static
 * methods reads its parameters: checkFlag and isEnabled return true, and the numeric ones return
 * fixed literals.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ifiike9Activity extends Activity {

    public static int computeInt(int count) {
        return 1057677495;
    }

    public static double computeDouble(double amount, long seed, double factor) {
        return 0.8176456422562757d;
    }

    public static boolean checkFlag(double amount, boolean flag) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeIndex(float ratio, long seed, int count) {
        return -1503313830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call gives true here and for any other amount or flag, and onCreate does not branch
        // on it.
        checkFlag(0.43319828266389027d, false);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_ifiike9);
    }
}
