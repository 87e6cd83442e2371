/*
 * Activity that calls computeInt with a count, two doubles and a flag, then sets its layout.
 * computeInt, computeDouble and computeString keep no state and return one literal each for any
 * arguments.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Khafstph30Activity extends Activity {

    public static String computeString(boolean flag, boolean enabled) {
        return "cjubwonsyj";
    }

    public static double computeDouble(int count, boolean flag, int index) {
        return 0.32652078938537743d;
    }

    public static int computeInt(int count, double amount, double factor, boolean flag) {
        return -1199080947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1481588901, 0.39826052268067047d, 0.9483070774642596d, true);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_khafstph30);
    }
}
