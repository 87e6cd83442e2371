/*
 * An Android screen that calls defaultTimeout and then inflates its layout in onCreate. The five
 * static helpers read no state and return fixed values whatever their arguments, so any call order
 * gives the same results.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wbeuxbh33Activity extends Activity {
    public static long defaultTimeout() { return -2532605389688297137L; }

    public static double sampleRate(long start, float factor, boolean enabled, long end) { return 0.7840931915512924; }

    /**
     * Always returns false, so any branch on it takes the disabled path.
     */
    public static boolean isEnabled() { return false; }

    public static long stampFor(double value, boolean rounded) { return -492367862801776656L; }

    public static double baseRate() { return 0.816327127456738; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_wbeuxbh33);
    }
}
