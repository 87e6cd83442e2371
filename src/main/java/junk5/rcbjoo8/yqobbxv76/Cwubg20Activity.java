/*
 * Activity that calls buildForecast with fixed inputs and then shows its layout.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cwubg20Activity extends Activity {
    /**
     * Returns a constant, so successive calls do not advance.
     */
    public static long readSequence() {
        long value = 6469862377599403385L;
        return value;
    }

    /**
     * Yields the same text for any score, answer or target; the negative answer passed from
     * onCreate changes nothing.
     */
    public static String buildForecast(float score, long answer, double target) {
        String text = "jpnttdpsrw";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildForecast(0.5285091F, -6555485975390597346L, 0.49025066206223555);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_cwubg20);
    }
}
