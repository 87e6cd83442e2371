/*
 * Activity that inflates one layout after calling a seed-mixing helper in onCreate. All five
 * helpers return fixed values or do nothing, and none reads its arguments or shared state.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wollqby4Activity extends Activity {

    /**
     * Fixed long with no input.
     */
    public static long readSeed() {
        return 2764927084011128155l;
    }

    /**
     * Same int whatever the ratio, number or flag.
     */
    public static int computeRank(double ratio, int number, boolean flag) {
        return 816989070;
    }

    /**
     * Returns one float for every flag and number.
     */
    public static float scoreItem(boolean flag, int number) {
        return 0.3082096f;
    }

    /**
     * Returns at once and keeps no counter.
     */
    public static void resetCounter(int number) {
        return;
    }

    /**
     * The result does not depend on ratio or value.
     */
    public static long mixSeed(double ratio, long value) {
        return -7233540794200770952l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.766341338617673d, 8368848763366480317l);

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_wollqby4);
    }
}
