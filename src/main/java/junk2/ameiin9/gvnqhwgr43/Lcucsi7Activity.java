/*
 * Android screen that calls computeHash during onCreate and then inflates its layout; its four
 * static helpers each return a fixed value.
 */
package junk2.ameiin9.gvnqhwgr43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lcucsi7Activity extends Activity {
    public static long computeStamp(boolean aFlag, double bRatio) { return -2558049101384724753L; }
    /**
     * Returns the same string for any pair of longs and counts, so swapping firstValue and
     * secondValue changes nothing.
     */
    public static String buildName(long firstValue, long secondValue, int firstCount, int secondCount) { return "dgpoyiulj"; }
    public static int computeIndex(double gRatio, int hCount) { return -1272483218; }
    public static long computeHash(String iText, long jAmount, boolean kFlag) { return 3345543401751578595L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate runs first, as Activity requires, and the layout is set last.
        computeHash("fbpkna",2648284297979736189L,true);
        setContentView(R.layout.junk2_ameiin9_gvnqhwgr43_activity_lcucsi7);
    }
}
