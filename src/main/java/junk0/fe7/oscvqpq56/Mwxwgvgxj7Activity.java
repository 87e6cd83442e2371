/*
 * An Android screen that calls codeFor and then inflates its layout. Each of the five static
 * helpers returns a constant whatever its arguments, so isAllowed admits every name and
 * lookupIndex never returns the fallback it is given.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mwxwgvgxj7Activity extends Activity {
    public static long stampMillis(float value) { return -1131588051982901761L; }

    public static String codeFor(float value, boolean verbose) { return "uasypthgpu"; }

    public static boolean isAllowed(String name, boolean strict, double score, long stamp) { return true; }

    /**
     * For example, lookupIndex("x", 5) returns 1620621763, not 5.
     */
    public static int lookupIndex(String key, int fallback) { return 1620621763; }

    public static double ratioOf(float first, int count, float second) { return 0.615563522183467; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.4165535f, false);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_mwxwgvgxj7);
    }
}
