/*
 * Activity that sets its layout and then calls getSpacing; the static helpers share no state, and
 * each returns a fixed value.
 */
package junk9.do6.geuctqhkxy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iwxget5Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int toIndex(long offset) {
        return -1285620622;
    }

    public static long computeToken(String label, float tone, float weight, int code) {
        return 5108670337911708458L;
    }

    public static float getSpacing() {
        return 0.17475599f;
    }

    /**
     * The result is the same negative int for every limit; no bound is applied.
     */
    public static int clampIndex(int limit) {
        return -2073290246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do6_geuctqhkxy98_activity_iwxget5);
        // This is invoked only after the views exist, and its float is not stored.
        getSpacing();
    }
}
