/*
 * Activity that calls computeFactor before setting its layout; its five static helpers share no
 * state, and each returns a fixed value whatever its arguments.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jwixv11Activity extends Activity {
    public static double computeRatio(long stamp, boolean ok, int count) {
        return 0.08149618414932203d;
    }

    public static long getSeed() {
        return 3954899556575208432L;
    }

    /**
     * Gives one float for any name and key, null included, because neither is read.
     */
    public static float measureGap(String name, String key) {
        return 0.597581f;
    }

    public static float computeFactor(long seed, int duration, long weight, long delta) {
        return 0.0052117705f;
    }

    public static String buildTag(double value, double factor, float offset, long weight) {
        return "xfmqgnok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four large arguments feed nothing, so the small float returned is the same for any
        // input.
        computeFactor(6491495845378308166L, 796841715, 2066852932166810869L, 3097786804026353292L);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_jwixv11);
    }
}
