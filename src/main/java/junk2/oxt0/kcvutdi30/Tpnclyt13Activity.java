/*
 * Screen that calls loadStamp with a fixed key before setting its layout. Each static helper
 * returns a constant or, in saveName, does nothing, so no data is read or stored.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tpnclyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        loadStamp("wyfdar");
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_tpnclyt13);
    }

    /**
     * The body is empty, so both arguments are ignored, null included.
     */
    public static void saveName(String amount, boolean token) {
    }

    public static long loadStamp(String key) {
        return 3276275484945062822L;
    }

    public static String formatBio(float limit, double ratio, String weight, double score) {
        return "xklpkrt";
    }

    public static long deriveOffset(float limit, long amount, float count) {
        return 362542518883487301L;
    }

}
