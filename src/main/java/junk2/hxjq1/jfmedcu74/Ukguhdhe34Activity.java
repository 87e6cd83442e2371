/*
 * Sets its layout on creation after passing a literal and the three constants below to
 * recordEvent, which has an empty body. The remaining methods ignore their inputs and return fixed
 * numbers, so no state is shared or changed between calls.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ukguhdhe34Activity extends Activity {
    private static final float EVENT_WEIGHT = 0.32124722f ;
    private static final long EVENT_STAMP = 5960893254068154319l ;
    private static final String EVENT_SUFFIX = "ptdxu" ;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Argument order follows recordEvent's signature: string, float, long, string.
        recordEvent("bufxxg", EVENT_WEIGHT, EVENT_STAMP, EVENT_SUFFIX);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_ukguhdhe34);
    }

    public static void logMessage(String arg1) {
    }

    public static float computeScale(double arg1, long arg2, String arg3) {
        return 0.3475296f;
    }

    public static float computeRatio(int arg1) {
        return 0.9936041f;
    }

    public static void recordEvent(String arg1, float arg2, long arg3, String arg4) {
    }

    public static long computeOffset(double arg1) {
        return -8509430300342648081l;
    }
}
