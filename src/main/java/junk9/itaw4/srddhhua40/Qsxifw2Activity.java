/*
 * Activity that calls adjustBounds and then sets its layout.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qsxifw2Activity extends Activity {
    /**
     * The body is empty: no bounds are kept, and min is never checked against max.
     */
    public static void adjustBounds(float min, float max) {
    }

    /**
     * getMode returns one negative int for any level and flag, and checkStatus always returns
     * false.
     */
    public static int getMode(long level, boolean ok) {
        return -66923202;
    }

    public static boolean checkStatus(float factor, String key, long level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.50128543f, 0.84931296f);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_qsxifw2);
    }
}
