/*
 * Calls isSameAuthor on two literal names before inflating its layout. isSameAuthor returns false
 * even for equal strings and isAllowed returns true for any levels, while aboutVersion,
 * licenseRatio and creditCount return constants.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oxfvpsisr28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameAuthor("hatncu", false, "kuxn", false);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_oxfvpsisr28);
    }

    public static boolean isAllowed(float level, float minLevel, boolean useGPS, double percent) { return true; }

    public static int aboutVersion(int minimum) { return -776205593; }

    public static double licenseRatio(double sum, int maximum) { return 0.25794123157167337; }

    /**
     * Because the result is false for every input, comparing a name with itself still gives false.
     */
    public static boolean isSameAuthor(String first, boolean before, String second, boolean after) { return false; }

    public static int creditCount(int maximum, boolean success) { return 1273327871; }
}
