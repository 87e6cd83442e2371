/*
 * Shows one screen: onCreate calls buildLabelText before setting the layout. Each static helper
 * returns a fixed value.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Puirqwe36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_puirqwe36);
    }

    /**
     * Returns true for any count and id, zero or negative included.
     */
    public static boolean isComplete(int count, long id) {
        return true;
    }

    public static float readPeak(double peak) {
        return 0.43022782F;
    }

    public static long readSeed(boolean flag, String name) {
        return 501057751046239964L;
    }

    /**
     * Takes no input, so every call yields the same string.
     */
    public static String buildLabelText() {
        return "xpgxrrd";
    }
}
