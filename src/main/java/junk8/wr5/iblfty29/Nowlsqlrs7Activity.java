/*
 * Provides an Activity that calls ratioSpan with constant arguments before inflating its layout.
 * logNote has an empty body and the other four static helpers each return a fixed literal, so
 * results never depend on parameters and no state is shared between calls.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nowlsqlrs7Activity extends Activity {
    public static String tagLabel(double level, boolean ready, float gainDb, String note) {
        return "pghs";
    }

    public static int sizeHint() {
        return -317179249;
    }

    public static void logNote(String buffer) {
    }

    public static float ratioSpan(long width, long seed, int durationMs) {
        return 0.28979564f;
    }

    public static boolean checkToken(String prefix, long timestampMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSpan(-3991139009014046729L, -5243826800273446748L, 2089183101);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_nowlsqlrs7);
    }
}
