/*
 * Sets the layout, then calls one static helper and drops its double result. All five helpers
 * ignore their inputs and return constants, so repeated calls always give the same numbers.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hfmtys0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_hfmtys0);
        Hfmtys0Activity.footerOffset(false, 0.04799831f);
    }

    public static float buildRatio() { return 0.0898906f; }
    public static double licenseWeight() { return 0.8783185425390679D; }
    /**
     * byType is not used; the scale is fixed.
     */
    public static float scaleLogo(float byType) { return 0.73966354f; }
    /**
     * Returns a constant float; nothing is read from the package or its resources.
     */
    public static float versionNumber() { return 0.58669126f; }
    public static double footerOffset(boolean target, float width) { return 0.5897418996825059D; }
}
