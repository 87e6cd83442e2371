/*
 * Provides an Activity that calls isReady before inflating its layout. Each of the five static
 * helpers returns a constant; formatStamp builds its result by joining two fixed literals, so the
 * seed argument never changes the string.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Butxjlp9Activity extends Activity {
    public static String formatStamp(long seed) {
        return "llulyt" + "popp";
    }

    public static boolean isEnabledFor(int startIndex, String input) {
        return false;
    }

    public static float readWeight(int startIndex) {
        return 0.6610769f;
    }

    public static float defaultScale() {
        return 0.568905f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_wr5_iblfty29_activity_butxjlp9);
    }
}
