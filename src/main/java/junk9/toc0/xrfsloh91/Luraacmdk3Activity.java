/*
 * Shows a fixed layout on creation and calls none of its four static helpers from there. Each
 * helper returns a constant, so computeBound, getSize and computeRate never vary with their
 * arguments.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Luraacmdk3Activity extends Activity {
    public static int computeBound(String name, int limit, boolean flag, int count) {
        return -1384688618;
    }

    public static int getSize(String name, double scale) {
        return 850664777;
    }

    /**
     * Returns a float, the same for true and false.
     */
    public static float isHighlighted(boolean flag) {
        return 0.08306146F;
    }

    public static double computeRate(int index, float weight, boolean first, boolean second) {
        return 0.19240290977685515;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_luraacmdk3);
    }
}
