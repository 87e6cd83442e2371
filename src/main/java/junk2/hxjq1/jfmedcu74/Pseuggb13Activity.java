/*
 * Activity that inflates its layout and then calls readLong. readLong and computeDouble return
 * constants and runTask has an empty body, so no helper affects the screen that is shown.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pseuggb13Activity extends Activity {

    public static double computeDouble(String text, int count, boolean flag, double amount) {
        return 0.9522475419467982d;
    }

    public static long readLong() {
        return -917974024132689140L;
    }

    public static void runTask(long seed, long stamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_pseuggb13);
        readLong();
    }
}
