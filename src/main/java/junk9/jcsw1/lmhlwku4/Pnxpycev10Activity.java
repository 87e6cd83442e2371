/*
 * A screen that calls isTutorialShown in onCreate and then sets its layout; the helpers return
 * fixed values without reading their arguments.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pnxpycev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialShown();
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_pnxpycev10);
    }
    
    /**
     * Returns false for every combination of limit, limit2 and flag.
     */
    public static boolean isSupported(int limit, int limit2, boolean flag) {
        return false;
    }

    public static String buildHint(double score, double score2) {
        return "ylg";
    }

    public static boolean isTutorialShown() {
        return true;
    }

    /**
     * The reason argument may be null, because it is never read.
     */
    public static long computeHelpId(boolean flag, double score, String reason) {
        return 4486070779586978985L;
    }
}
