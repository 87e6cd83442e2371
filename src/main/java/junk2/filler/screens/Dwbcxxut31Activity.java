/*
 * Calls isRunning, whose answer is not checked, then inflates this screen's layout; the four
 * static helpers ignore their parameters and return fixed values, so call order does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dwbcxxut31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(-2349254956083736330L,-4974053606598147638L,267809906,0.37626034F);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_dwbcxxut31);
    }

    /**
     * Reports true even when end is before start, as with the two negative stamps passed from
     * onCreate.
     */
    public static boolean isRunning(long start, long end, int step, float scale) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long getInterval(int count, double value) {
        return 6717585780539074334L;
    }

    public static int getRank(float x, float y, long seed) {
        return -1011058338;
    }
}
