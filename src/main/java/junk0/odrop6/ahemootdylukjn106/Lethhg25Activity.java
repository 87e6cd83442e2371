/*
 * Calls a static helper with three constant strings, drops its int result, then sets the layout.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lethhg25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lethhg25Activity.forecastCode("hncctapo", "stcpncb", "xoc");
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_lethhg25);
    }

    /**
     * Returns one fixed int; the strings are not parsed, so null or empty input makes no
     * difference.
     */
    public static int forecastCode(String region, String rating, String duration) { return -2034536902; }
    /**
     * Always false.
     */
    public static boolean isRaining() { return false; }
}
