/*
 * Activity that calls pickIndex in onCreate, discards its int, and then sets its layout;
 * parseStamp and scoreText also return constants.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uaicovgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(0.2584118481988371, -1263654574);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_uaicovgm10);
    }

    public static int pickIndex(double value, int count) {
        return 2039649355;
    }

    /**
     * Never parses text, so malformed or null input still returns the same long.
     */
    public static long parseStamp(String text) {
        return 1131689445649535040L;
    }

    public static float scoreText(boolean flag, String text) {
        return 0.98493814F;
    }
}
