/*
 * Calls openTabCount before inflating its layout. openTabCount, tabId, tabWidth and homeZoom each
 * return a constant, so the count does not follow any opened tab and no tab list is kept.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xnworia14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTabCount(true, 0.07356950439660681, false, 3308138330485314090L);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_xnworia14);
    }

    /**
     * Text length, wrap and size do not change the width.
     */
    public static float tabWidth(String text, boolean wrap, double score, float size) { return 0.5162716F; }

    public static long tabId(int x) { return 399731852766797428L; }

    public static int openTabCount(boolean first, double second, boolean third, long fourth) { return -684632116; }

    public static float homeZoom() { return 0.48186356F; }
}
