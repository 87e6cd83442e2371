/*
 * Android screen whose onCreate calls buildFooter and then inflates its layout; the three static
 * helpers keep no state.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dnwmkwlef17Activity extends Activity {
    public static void applyDelay(double aWeight, long bDelay) { }
    public static String buildHeader() { return "dgyeiiuf"; }
    /**
     * Returns one fixed string for any value and flag; buildHeader likewise returns a constant and
     * applyDelay does nothing.
     */
    public static String buildFooter(long value, boolean flag) { return "cfgjonchv"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(-885848798957005136L,false);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_dnwmkwlef17);
    }
}
