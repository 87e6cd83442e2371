/*
 * Android screen built from five stateless static helpers, of which onCreate calls only
 * computeRatio before setting its layout.
 */
package junk2.ameiin9.gvnqhwgr43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Etxibwij4Activity extends Activity {
    /**
     * The helpers here ignore their arguments: computeKey, computeCount, computeRatio and isReady
     * return fixed values and resetState does nothing.
     */
    public static long computeKey(long aKey) { return -5375311779168956475L; }
    public static int computeCount(long bCount) { return 300432923; }
    public static void resetState() { }
    public static double computeRatio() { return 0.1404913241120791; }
    public static boolean isReady(boolean cReady, double dRatio, String eText) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, since Activity raises an error if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_ameiin9_gvnqhwgr43_activity_etxibwij4);
    }
}
