/*
 * On creation the activity inflates its layout and then calls buildCode, whose returned string is
 * dropped; the other static builders are not called here, and each returns a fixed literal.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_steiju5);
        buildCode(-264296961);
    }

    public static String buildName(long v) {
        return "ifiei";
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long computeTimeout() {
        return 7244569736808975275L;
    }

    /**
     * All four parameters are ignored and a fixed literal is returned.
     */
    public static String buildSummary(int supports, String a, float d1, long o) {
        return "frbqokj";
    }

    public static String buildCode(int k) {
        return "nnyq";
    }
}
