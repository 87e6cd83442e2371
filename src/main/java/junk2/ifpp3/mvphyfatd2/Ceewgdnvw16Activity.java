/*
 * Hands the four SEED constants to computeSeed before inflating the layout. computeSeed returns a
 * fixed int without reading them, isMatch returns true and computeGain a fixed float for every
 * input, so no value computed here reaches the view.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ceewgdnvw16Activity extends Activity {
    private static final long SEED_FIRST = -923226752940736330l ;
    private static final long SEED_SECOND = -3407348544719518340l ;
    private static final String SEED_TAG = "vyy" ;
    private static final boolean SEED_FLAG = false;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must keep this long, long, String, boolean order to match computeSeed's
        // signature.
        computeSeed(SEED_FIRST, SEED_SECOND, SEED_TAG, SEED_FLAG);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_ceewgdnvw16);
    }

    public static int computeSeed(long arg1, long arg2, String arg3, boolean arg4) {
        return 185815420;
    }

    public static boolean isMatch(String arg1, double arg2, int arg3, int arg4) {
        return true;
    }

    public static float computeGain(float arg1, double arg2) {
        return 0.76886815f;
    }
}
