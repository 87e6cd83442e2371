/*
 * Activity that sets its layout and then calls buildMessage; each of its four helpers returns a
 * fixed string or double.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xxotkilr6Activity extends Activity {
    /**
     * The level, flags and limit are not read, so every call gives the same string.
     */
    public static String buildMessage(long level, boolean enabled, boolean flag, int limit) {
        return "ewvr";
    }

    public static double getScaleValue(String token) {
        return 0.43754920404744035;
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String getSuffix(boolean active) {
        return "chgurci";
    }

    public static String formatValue(double level, double tone, float bias) {
        return "edvakb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_xxotkilr6);
        // This runs after the views exist, and the string is not stored.
        buildMessage(3682084801010929557L, true, true, 655865943);
    }
}
