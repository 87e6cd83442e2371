/*
 * An Android screen that calls describe and then inflates its layout. All five static helpers
 * return fixed values and read no arguments or fields. So seedFrom, rateFor, rankOf and describe
 * give the same results for any input, and calls may come in any order.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ragmquc29Activity extends Activity {
    public static long seedFrom(float factor, String first, String second) { return -6189752341939945716L; }

    public static double rateFor(boolean cached, long interval, String label) { return 0.33561484886516335; }

    /**
     * Returns -1280388481 whether descending is true or false.
     */
    public static int rankOf(float score, String name, long stamp, boolean descending) { return -1280388481; }

    public static float ceilingValue() { return 0.75881505f; }

    public static String describe(String name, long value) { return "mtg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("neqv", 6797065321397246646L);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_ragmquc29);
    }
}
