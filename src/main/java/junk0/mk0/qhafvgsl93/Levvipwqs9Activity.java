/*
 * Displays one fixed layout. clearQueue has an empty body, and the token, decay and bucket helpers
 * return constants that ignore their arguments.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Levvipwqs9Activity extends Activity {

    public static void clearQueue() {
    }

    public static long nextToken() {
        return -6428947396024104907L;
    }

    public static double decayFactor(long z, String s) {
        return 0.11523992093234647;
    }

    public static int bucketSize(double x, boolean j, int k, int m) {
        return 71175742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No queue is touched, so calling this before setContentView changes nothing.
        clearQueue();
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_levvipwqs9);
    }
}
