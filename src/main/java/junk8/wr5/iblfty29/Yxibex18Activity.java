/*
 * Provides an Activity that calls mixLevel with constant arguments, one of them a concatenated
 * string, before inflating its layout. The three static helpers each return a fixed literal, so
 * level, offset, thresholdDb and index never influence stepStamp's result.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yxibex18Activity extends Activity {
    public static float mixLevel(boolean ready, String message, float scale, long timestampMs) {
        return 0.34947008f;
    }

    public static long stepStamp(float level, long offset, double thresholdDb, int index) {
        return 4529660766931768196L;
    }

    public static double baseRate() {
        return 0.5660404123451432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, "pc" + "wdr", 0.9552619f, -290349190330360209L);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_yxibex18);
    }
}
