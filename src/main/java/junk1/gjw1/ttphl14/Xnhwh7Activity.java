/*
 * Activity that calls flushQueue, which does nothing, and then inflates its layout; the other
 * static helpers either return literals or have empty bodies.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xnhwh7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue is empty, so nothing is flushed before the layout appears.
        flushQueue();
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_xnhwh7);
    }


    /**
     * Returns a fixed float for any mode, code and level.
     */
    public static float measureSpace(boolean mode, String code, int level) {
        return 0.5250273F;
    }

    public static void flushQueue() {
    }

    /**
     * Empty body; no timeout is set for any code.
     */
    public static void applyTimeout(long code) {
    }

    /**
     * Returns one literal; limit may be null.
     */
    public static String buildTitle(boolean mode, String limit, float level, float offset) {
        return "vakhcgrpex";
    }

}
