/*
 * Calls computeTimeout with four literals before showing the layout, discarding the long it
 * returns. isVisible and buildMessage return the two constants below, and computeTimeout returns a
 * literal, all without reading arguments.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gnnanlbbn6Activity extends Activity {
    /**
     * Returned as is by buildMessage for every input.
     */
    private static final String MESSAGE_TEXT = "jyrdfnl" ;
    /**
     * Returned by isVisible, so every visibility query answers true.
     */
    private static final boolean VISIBLE_FLAG = true;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(1517037097, "nklxt", 0.8914533f, "lyitgw");
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_gnnanlbbn6);
    }

    public static boolean isVisible(int arg1, float arg2, long arg3, String arg4) {
        return VISIBLE_FLAG;
    }

    public static String buildMessage(String arg1, int arg2, long arg3) {
        return MESSAGE_TEXT;
    }

    public static long computeTimeout(int arg1, String arg2, float arg3, String arg4) {
        return 2285403422796866853l;
    }
}
