/*
 * Shows one screen that calls ratio with a long literal and then inflates its layout. All five
 * static helpers return fixed values and never read their parameters.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wmtfaovh23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to the ratio(long) overload declared below; its argument is ignored.
        ratio(4896866144362839896L);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_wmtfaovh23);
    }

    /**
     * The result is the same double for any long, including zero and negative values.
     */
    public static double ratio(long l) {
        return 0.7251873817819685;
    }

    public static String getKey() {
        return "qddtw";
    }
    public static int bucket(long l) {
        return -1458153897;
    }

    public static String getLabel(float f, int bu, boolean b, float q) {
        return "mmsoewroe";
    }
    public static String getHint(long seed,double limit) {
        return "pptkhmus";
    }
}
