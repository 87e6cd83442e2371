/*
 * Activity that calls saveRecord before setting its layout, and all four of its static helpers
 * have empty bodies.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wlsye26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-466161210, "aspmbqp", false, 6577334225240981051L);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_wlsye26);
    }

    /**
     * Takes a flag, ratio, value and text but does nothing with them.
     */
    public static void emitTrace(boolean flag, double ratio, long value, String text) {
    }

    public static void logMetric(String text, float firstFactor, int count, float secondFactor) {
    }

    /**
     * Nothing is saved, so the call from onCreate leaves no trace.
     */
    public static void saveRecord(int count, String text, boolean flag, long value) {
    }

    /**
     * The class holds no queue, so a call has no effect.
     */
    public static void flushQueue() {
    }
}
