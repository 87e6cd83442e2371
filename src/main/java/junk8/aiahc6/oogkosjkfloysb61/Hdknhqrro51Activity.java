/*
 * Shows one screen: onCreate calls the base class, runs readRatio, and then inflates its layout.
 * The static helpers hold no state and each returns a fixed value.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hdknhqrro51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run; Android throws an exception if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_hdknhqrro51);
    }

    public static double readRatio() {
        return 0.4732719841535117;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(int first, int second, boolean flag, int third) {
        return true;
    }

    public static String formatCode(double ratio, int count, long id) {
        return "dlqraeop";
    }

    public static double readWeight() {
        return 0.9161764870889222;
    }
}
