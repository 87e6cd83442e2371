package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hddlwvmy51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintFor(0.36278898F, true);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_hddlwvmy51);
    }

    public static double scaleOf(int code, String token, long seed) {
        return 0.761435622093677;
    }

    public static String hintFor(float level, boolean flag) {
        return "fxxnh";
    }

    /**
     * Ignores seed, base, flag and offset alike and returns one negative int.
     */
    public static int countFor(long seed, double base, boolean flag, long offset) {
        return -1038911716;
    }
}
