/*
 * Shows a fixed layout on creation after calling getKind. reset has an empty body, and
 * computeRatio, getKind and getSuffix return constants, so getSuffix derives nothing from the name
 * it gets.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uwpdrkpt1Activity extends Activity {
    public static void reset() {
    }

    public static double computeRatio(long seed, boolean flag) {
        return 0.44335509179874755;
    }

    public static String getKind(float scale, int first, int second, long seed) {
        return "fdykyb";
    }

    public static String getSuffix(String name) {
        return "cyqm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(0.800957F, -279022252, -301972155, -4859354093565736118L);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_uwpdrkpt1);
    }
}
