/*
 * Sets a fixed layout as this activity's screen after one static call; neither static method reads
 * instance state, so both can be called without an activity.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Brjnfu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(843362535, "akhwfv", false, true);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_brjnfu14);
    }

    public static long fetchValue() {
        return -3486629310271654468L;
    }

    public static boolean computeResult(int number, String tag, boolean enabled, boolean secretKey) {
        return true;
    }
}
