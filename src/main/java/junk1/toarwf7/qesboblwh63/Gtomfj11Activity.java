/*
 * An Activity that calls readFactor before setting its layout. Its helpers are stateless and each
 * returns a literal, so matchesRoute is false for any three strings and dispatchTick does nothing.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gtomfj11Activity extends Activity {

    public static boolean matchesRoute(String first, String second, String third, long stamp) {
        return false;
    }

    public static void dispatchTick(int count, long stamp, double value, float ratio) {

    }

    /**
     * Returns the same float for every stamp.
     */
    public static float readFactor(long stamp) {
        return 0.54354554f;
    }

    public static int reduceCount(long first, double value, long second) {
        return 1398095580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(4042973813678624542L);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_gtomfj11);

    }
}
