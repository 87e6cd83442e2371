/*
 * Shows a fixed layout on creation after calling computeLevel. The three static helpers return
 * constants, so computeSize gives one int for any name, null included, and getPrefixLabel gives
 * one string.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xoalq9Activity extends Activity {
    public static String getPrefixLabel(int first, int second, long seed) {
        return "dxi";
    }

    public static int computeLevel(boolean flag, long seed, double weight) {
        return -212542514;
    }

    public static int computeSize(String name) {
        return 689764925;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -7541937714619760010L, 0.6167327276676076);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_xoalq9);
    }
}
