/*
 * Shows one screen that calls isLocked before inflating its layout. Every static helper returns a
 * literal or returns at once, so none of its arguments affects a result.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sardd16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false even when passed true, and it keeps no state.
        isLocked(true);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_sardd16);
    }

    public static boolean isLocked(boolean bool) {
        return false;
    }

    public static float weigh(String key, long val) {
        return 0.06769019f;
    }

    public static String getCode(String code) {
        return "mgrn";
    }

    /**
     * hash ignores its seed, pin, lower and upper inputs and always returns the same long.
     */
    public static long hash(int seed, String pin, int lower, String upper) {
        return 646009814838033122L;
    }

    public static void lock(boolean bool) {
        return;
    }
}
