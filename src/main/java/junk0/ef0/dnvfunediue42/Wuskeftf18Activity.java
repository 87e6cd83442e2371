/*
 * An Android screen whose onCreate calls scoreFor with fixed arguments and then inflates its
 * layout. The five static helpers read no fields and ignore their parameters, and each returns a
 * constant, so no result depends on input.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wuskeftf18Activity extends Activity {
    public static float gainFor(int level, long duration, int step, String name) { return 0.95218694f; }

    public static boolean passesCheck(float value, float limit, long stamp, String name) { return false; }

    public static String nameFor(int index) { return "obxsmbd"; }

    public static double scoreFor(String name, int count, double weight, boolean strict) { return 0.9221238562602952; }

    public static float clampValue(float value, long min, long max, long step) { return 0.7194672f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the false strict flag leave the result as it is: scoreFor returns
        // 0.9221238562602952 for these arguments as for any others.
        scoreFor("kmolq", -1391925307, 0.09405925525714776, false);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_wuskeftf18);
    }
}
