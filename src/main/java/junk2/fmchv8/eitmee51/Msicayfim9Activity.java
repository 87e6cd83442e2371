/*
 * Android screen that calls computeIndex in onCreate and then inflates its layout; its five static
 * helpers return fixed values or do nothing.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Msicayfim9Activity extends Activity {
    /**
     * Returns one negative int for every mode, including the negative mode passed from onCreate.
     */
    public static int computeIndex(int aMode) { return -1522431684; }
    public static long computeToken(float bRatio, int cCount, double dRatio, double eRatio) { return -6789666315548442483L; }
    /**
     * Returns a fixed count that does not depend on gLimit or hCap, and a null fText is never
     * read.
     */
    public static int computeCount(String fText, int gLimit, int hCap, long iAmount) { return 11164234; }
    public static void applyWeight(double jWeight) { }
    public static long computeStamp(String kText) { return 5416506914334512305L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-12637300);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_msicayfim9);
    }
}
