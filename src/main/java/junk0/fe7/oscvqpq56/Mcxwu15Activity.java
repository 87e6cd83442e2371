/*
 * An Android screen that calls tokenFor before inflating its layout. Its five static helpers keep
 * no state and return fixed results whatever their arguments: acceptsInput and matchesRange return
 * true, and hasPendingWork returns false.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mcxwu15Activity extends Activity {
    public static boolean acceptsInput(boolean enabled, float level, long stamp) { return true; }

    public static long spanFor(boolean inclusive, float ratio) { return 8518760328200859733L; }

    public static boolean hasPendingWork() { return false; }

    /**
     * matchesRange(1f, 0, 0f, 0) still returns true, because low and high are never compared.
     */
    public static boolean matchesRange(float low, int lowIndex, float high, int highIndex) { return true; }

    public static String tokenFor(boolean shortForm, float value) { return "snv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(false, 0.9421665f);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_mcxwu15);
    }
}
