/*
 * Activity that shows one layout after reading a ratio in onCreate. Both helpers return constants.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yiwfbb28Activity extends Activity {

    /**
     * Returns the same int for any ratio, NaN or infinity included.
     */
    public static int roundLevel(double ratio) {
        return 1325734669;
    }

    /**
     * Fixed double with no input.
     */
    public static double readRatio() {
        return 0.12350440001264384d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_yiwfbb28);
    }
}
