/*
 * Sets a fixed layout as this activity's screen after one static call with fixed arguments; the
 * four static helpers return constants or nothing and touch no shared state.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hyllcgpe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, -1486167626,0.17670554F, 8398279467111743503L);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_hyllcgpe2);
    }

    public static double fetchValue(float ratio, long seed) {
        return 0.79801729026989;
    }

    public static void computeResult(String accessKey, long key) {
    }

    public static String deriveLimit() {
        return "aepywxafk";
    }

    /**
     * Returns one int constant for any flag, number, ratio and seed.
     */
    public static int measureOffset(boolean secretKey, int number, float ratio, long seed) {
        return -526494155;
    }

}
