/*
 * Sets the layout and then calls sampleRatio. Each helper returns a constant that does not depend
 * on its gate, rate, tag or name argument.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_bjyod20);
        sampleRatio(true);
    }

    public static float sampleRatio(boolean gate) {
        return 0.7976217F;
    }

    public static int pickIndex(long delta, float rate, String tag) {
        // The expression folds at compile time to 1005352543 (1200973988 minus 195621445), with no
        // int overflow.
        return 1200973988 - 195621445;
    }

    public static String labelFor(double scale, boolean check, boolean gate) {
        return "voyn";
    }

    public static int hashName(String name) {
        return -75580321;
    }

}
