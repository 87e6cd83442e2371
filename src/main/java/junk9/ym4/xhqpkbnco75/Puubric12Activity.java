/*
 * Activity that calls playerDuration, ignores the constant long it returns, and then sets its
 * layout. playerPlaying returns true and playerStop has an empty body, so stopping does not change
 * what playerPlaying reports, and playerRate and playerPosition return literals for any input.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Puubric12Activity extends Activity {
    public static boolean playerPlaying() {
        return true;
    }

    public static void playerStop() {
    }

    public static long playerDuration(long offset) {
        return -5366841841959383096L;
    }

    public static double playerRate(String key, long slot, long source, int action) {
        return 0.8020315448048105;
    }

    public static long playerPosition(String id, double limit) {
        return 828520797882830009L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerDuration(1845330496095867756L);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_puubric12);
    }
}
