/*
 * Calls scoreFor with a long run id, then sets the layout. None of the helpers reads its
 * arguments; canProceed returns false and isPositive returns true for every input.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(1587299436143362921L);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_fwualnlbi29);
    }

    public static int scoreFor(long runId) {
        // The sum folds to 945483703 (12 + 12 + 945483679), whatever runId is.
        return 12 + 12 + 945483679;
    }

    public static boolean matchSignature(String name, float rate, String secret, long nonce) {
        // The int 1395492865 is widened to long and compared with a different long literal, so
        // this returns false for every name, rate, secret and nonce.
        return 6529951333553599946L == 1395492865;
    }

    public static double readRatio() {
        return 0.5459834133797327;
    }

    public static boolean canProceed(int count, long token, String secret) {
        return false;
    }

    public static boolean isPositive(double base) {
        return true;
    }

}
