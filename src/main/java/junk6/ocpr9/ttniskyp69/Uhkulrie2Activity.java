/*
 * An activity that calls makeKey during onCreate and then sets its layout; of its five static
 * helpers, notifyChange has an empty body and the others return constants.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uhkulrie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("urx", -1305531777);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_uhkulrie2);
    }

    public static void notifyChange(boolean flag0, long times0, long percent, double numeric) {
    }

    public static int defaultPriority() {
        return -1689709200;
    }

    /**
     * The result never depends on suffix or suffix0; the same string comes back on each call.
     */
    public static String makeKey(String suffix, int suffix0) {
        return "fyiumktapt";
    }

    public static double evaluateRatio(float percent0, long suffix, float suffix0) {
        return 0.7403125706378081;
    }

    public static int adjustCount(float level, int times0) {
        return -1458718162;
    }
}
