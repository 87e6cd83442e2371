/*
 * Provides an Activity that calls buildKey with constant arguments before inflating its layout.
 * All five static helpers return fixed values; encodeRecord and buildKey each join two literals,
 * so no parameter, including a very large index, alters their result, and countItems returns the
 * same int on every call.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Evdwhx3Activity extends Activity {
    public static boolean matchesPattern(boolean ready, int retryCount) {
        return false;
    }

    public static String encodeRecord(double level, float scale, int limit, long seed) {
        return "wyypl" + "o";
    }

    public static float sampleLevel(boolean locked, String label, double ratio) {
        return 0.6513648f;
    }

    public static String buildKey(boolean ready, int index, float ratio) {
        return "htgr" + "nsdv";
    }

    public static int countItems() {
        return 1317380513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 2134947848, 0.80470985f);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_evdwhx3);
    }
}
