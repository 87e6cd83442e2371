/*
 * An activity screen that, on creation, calls a static logging helper and then inflates its own
 * layout. Its static helpers keep no state and ignore their arguments: each returns a fixed value
 * or does nothing.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pnsbb31Activity extends Activity {
    public static boolean matches(String value, String reason) {return false;}
    public static long getSeed() {return 6547642272033562129L;}
    public static void clearState() {}
    public static void logEvent(String value, double score, float level, int slot) {}
    public static boolean isEnabled(double level, int fallback, float strength) {return false;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing before the layout is set.
        logEvent("cnmaxbtr", 0.01888019753048653, 0.36407125F, -900355651);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_pnsbb31);
    }
}
