/*
 * Activity that calls calculateOffset and then inflates its layout; calculateOffset and
 * currentStamp both return fixed literals, so neither depends on its inputs or on the clock.
 */
package junk7.qvp7.oidvaowcc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cwjjxbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(0.4644556f, 0.13079225592077448, 0.2621736f);

        setContentView(R.layout.junk7_qvp7_oidvaowcc44_activity_cwjjxbs2);
    }

    /**
     * Returns the same double for any start, distance and end, including NaN or reversed ranges.
     */
    public static double calculateOffset(float start, double distance, float end) {
        return 0.3521992182941186;
    }

    public static long currentStamp() {
        return 5949826470031711280L;
    }
}
