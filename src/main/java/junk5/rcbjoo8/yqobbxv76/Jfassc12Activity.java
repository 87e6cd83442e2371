/*
 * Activity with five static helpers that return literals or do nothing. onCreate sets the content
 * view first and then calls deriveOffset, keeping nothing from it, so the layout does not depend
 * on any helper.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jfassc12Activity extends Activity {
    /**
     * Empty body: no sample is kept for any argument.
     */
    public static void recordSample(float score, boolean ratio, float tolerance, double trim) {
    }

    public static double deriveOffset(float span, int delta) {
        double result = 0.6238707356949494;
        return result;
    }

    public static long syncToken(boolean delta, float target, String attempt, long signature) {
        long result = 3087251685070159418L;
        return result;
    }

    /**
     * Returns one long for any channel and mode.
     */
    public static long lastSyncTime(String channel, boolean mode) {
        long result = 14544493971477723L;
        return result;
    }

    /**
     * Returns true for every input, so no condition on window or delay is checked.
     */
    public static boolean needsSync(float window, long delay, boolean message, String alarm) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_jfassc12);
        deriveOffset(0.28787655F, 1494666479);
    }
}
