/*
 * An Android screen that maps a gain through a static method in onCreate and then inflates its
 * layout; the remaining static methods return literals or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class GainActivity extends Activity {

    public static String tagFor(String flag, int count, int limit, long seed) {
        return "usgsqhis";
    }

    /**
     * Returns the same float for any flag and limit, including the negative limit from onCreate.
     */
    public static float mapGain(boolean flag, int limit) {
        return 0.26415688f;
    }

    public static float estimateCost(long stamp, String flag, int count, int limit) {
        return 0.54982406f;
    }

    public static double sampleRate(int limit) {
        return 0.0226191894767942;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String flag, double scale, String mix, boolean guard) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapGain(true, -1003501117);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_wxtwb17);
    }
}
