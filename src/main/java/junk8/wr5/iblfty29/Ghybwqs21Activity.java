/*
 * Provides an Activity whose onCreate calls gainLevel with four constant arguments, three of them
 * built by string concatenation, and then inflates its layout. pushSample and resetState have
 * empty bodies, while the remaining three helpers return fixed literals regardless of input.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ghybwqs21Activity extends Activity {
    public static float gainLevel(String input, String locale, int width, String label) {
        return 0.3872506f;
    }

    public static long hashTag(String note) {
        return 7967666041829576900L;
    }

    public static int slotCount(float durationMs, long message, double limit) {
        return -464121286;
    }

    public static void pushSample(int limit, double outputLevel) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel("k" + "r" + "xn" + "y", "o" + "afq" + "dmm", 744603103, "y" + "ukea" + "j");
        setContentView(R.layout.junk8_wr5_iblfty29_activity_ghybwqs21);
    }
}
