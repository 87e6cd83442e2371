/*
 * Shows one screen whose onCreate sets the layout first and calls computeDelay afterwards. The
 * static helpers keep no state, and their results do not depend on their arguments.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hufcehgb48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_hufcehgb48);
        computeDelay(7636374363003113794L, -4003685956649065917L);
    }

    /**
     * The body is empty, and all three arguments are ignored.
     */
    public static void applyLevel(int level, double ratio, float scale) {
    }

    public static void adjustBounds(int index, float x, float y) {
    }

    public static float scaleValue(double value) {
        return 0.35525298F;
    }

    public static double computeDelay(long start, long end) {
        return 0.3286912730564555;
    }
}
