/*
 * Provides an Activity that, on creation, calls one static helper with constant arguments and then
 * inflates its layout. Each of the three static helpers returns a fixed literal no matter what
 * arguments it receives.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Algmjauqu8Activity extends Activity {
    public static String label(long timestampMs, String sampleLabel) {
        return "jgks";
    }

    public static float scaleValue(String input, long timestampMs, String sampleLabel, double ratio) {
        return 0.13827187f;
    }

    public static boolean checkFlag(boolean enabled, float level, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.2939611f, "nkyden" + "prlk");
        setContentView(R.layout.junk8_wr5_iblfty29_activity_algmjauqu8);
    }
}
