/*
 * An Activity that calls isInRange before it sets its layout. Each static helper returns a literal
 * of its declared type and reads none of its arguments.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bnenjqii1Activity extends Activity {

    public static String buildPrefix(boolean flag, String text, int count) {
        return "shvgjtijsm";
    }

    public static int mapLevel(int level) {
        return 964410096;
    }

    /**
     * Returns true whatever the bounds are, even when first is larger than second.
     */
    public static boolean isInRange(float first, int value, float second) {
        return true;
    }

    public static int scoreText(String text, double weight) {
        return 1275792203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8832851F, 1221043609, 0.27448052F);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_bnenjqii1);
    }
}
