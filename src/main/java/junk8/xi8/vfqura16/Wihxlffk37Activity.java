/*
 * An Android activity that shows one fixed layout on creation; each of its static helpers returns
 * a constant or does nothing, whatever arguments it receives.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wihxlffk37Activity extends Activity {
    public static boolean isReady(int id, boolean enabled, String label) {
        return false;
    }

    public static double computeScale(double base, boolean enabled, String label, boolean flag) {
        return 0.5197515429704664d;
    }

    public static void logMessage(String message) {}

    public static String buildLabel(double value, boolean enabled, String label, boolean flag) {
        return "rddsrvebv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before the layout is set and always yields false, so nothing in onCreate
        // depends on its result.
        isReady(-840721760, true, "koqsbnk");
        setContentView(R.layout.junk8_xi8_vfqura16_activity_wihxlffk37);
    }
}
