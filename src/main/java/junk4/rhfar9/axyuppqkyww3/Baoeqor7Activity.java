/*
 * Displays one screen from its own layout; both static helpers return fixed constants whatever
 * they are passed, so their results never vary between calls.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Baoeqor7Activity extends Activity {

    public static long deriveSeed(double value, boolean flag) {
        return -8972135960721920566L;
    }

    /**
     * A null text still yields the same tag, since text is never read.
     */
    public static String formatTag(String text, long id, int count) {
        return "ioqsax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("vtwflg", 46401226401671653L, 1206256351);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_baoeqor7);
    }
}
