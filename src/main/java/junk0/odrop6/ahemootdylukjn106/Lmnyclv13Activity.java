/*
 * Calls a static helper with constant values, ignores the string it returns, then inflates the
 * layout. Each of the five helpers returns a constant and reads none of its parameters, so results
 * do not vary between calls.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lmnyclv13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lmnyclv13Activity.headlineOf("jdwdljde", 1074856309392797944L, 0.5131896533513117D);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_lmnyclv13);
    }

    /**
     * Returns true for every delay.
     */
    public static boolean isBreaking(int delay) { return true; }
    /**
     * Returns false for every input, so no topic ever matches.
     */
    public static boolean matchesTopic(String topic, float score, boolean left, long seed) { return false; }
    public static String headlineOf(String qty, long format, double state) { return "hcuui"; }
    public static long storyId() { return 7489838658003541261L; }
    /**
     * Returns the same long whatever the utc flag is; no clock is read.
     */
    public static long publishTime(boolean utc, double count, long emit, double income) { return 6581335723021212760L; }
}
