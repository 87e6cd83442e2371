/*
 * An Activity whose onCreate calls computeFactor with a fixed seed and then inflates its layout.
 * None of the static helpers reads its parameters: computeFactor, computeLevel, formatName and
 * buildMessage return fixed values, and isEnabled always returns false.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Enata27Activity extends Activity {
    public static double computeFactor(long seed) {
        return 0.9326518369866331;
    }

    public static double computeLevel(boolean flag, boolean other, long seed) {
        return 0.5371979874258365;
    }

    public static String formatName(double value, double other) {
        return "obiap";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildMessage(String text, String name, float ratio, double weight) {
        return "ghevfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-210998689440649784L);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_enata27);
    }
}
