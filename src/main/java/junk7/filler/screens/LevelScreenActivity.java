/*
 * Sets a fixed layout when created, calling computeLevel first; its five static helpers ignore
 * their arguments, four return constants and updateState has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class LevelScreenActivity extends Activity {

    public static float computeLevel(String text, double ratio, int hType,
            double level) {
        return 0.35315f;
    }

    public static long getToken(float ratio) {
        return -1287577739391059283l;
    }

    /**
     * Returns a fixed literal; enabled and text are not read.
     */
    public static String buildKey(boolean enabled, String text) {
        return "jcnntoc";
    }

    public static String buildHint(String text, float ratio) {
        return "fjtx";
    }

    /**
     * No field is written; the four arguments are dropped.
     */
    public static void updateState(int count, String text, double gain,
            double rate) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("kuumig", 0.09426736977443273, 2143977541, 0.7820082249094507);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_jgbvrksxm5);
    }
}
