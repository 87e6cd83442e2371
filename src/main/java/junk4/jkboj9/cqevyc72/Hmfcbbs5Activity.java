/*
 * An activity that inflates its layout, then calls measureHeight without keeping its result; the
 * other static helpers return fixed values or nothing.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hmfcbbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_hmfcbbs5);
        measureHeight(0.47098106f);


    }

    public static String formatTitle(long id, double ratio, float size, String text) {
        return "oqun"; 
    }

    public static float readThreshold() {
        return 0.46497232f; 
    }

    /**
     * Has an empty body, so calling it changes no state for any count, timestamp or force flag.
     */
    public static void resetCounter(int count, long timestamp, boolean force) {
        return ; 
    }

    public static int measureHeight(float scale) {
        return 998436261; 
    }
}
