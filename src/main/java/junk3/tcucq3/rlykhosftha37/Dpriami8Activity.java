/*
 * Shows one screen. onCreate calls waitFor and then inflates the layout. waitFor and clearTimer
 * have empty bodies, so waitFor returns at once however large the count is. elapsedTicks, hashOf
 * and tickRatio return constants whatever their arguments are.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dpriami8Activity extends Activity {

    public static long elapsedTicks(double ratio, int index, long start, long end) {
        return 3746351732871505984L;
    }

    public static long hashOf(String label) {
        return -6451533748200173744L;
    }

    public static float tickRatio() {
        return 0.8300553F;
    }

    public static void clearTimer() {
    }

    public static void waitFor(float weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitFor(0.048368752F, 1459123779);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_dpriami8);
    }
}
