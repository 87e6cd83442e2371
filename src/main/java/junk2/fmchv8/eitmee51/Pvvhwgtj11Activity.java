/*
 * Android screen whose onCreate calls buildSignature with fixed arguments and then inflates its
 * layout; the five static helpers return constants and share no state.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pvvhwgtj11Activity extends Activity {
    public static int computeBucket(boolean flag, double bWeight, long cKey, String dText) { return 2042434405; }
    /**
     * Returns one fixed string, so changing either ratio, the text or the weight gives the same
     * signature.
     */
    public static String buildSignature(float firstRatio, String text, float secondRatio, double weight) { return "awhabh"; }
    public static double computeDensity() { return 0.8799817268887964; }
    public static double computeDecay(long value) { return 0.9447756261144331; }
    /**
     * Returns the same long for any seed, null included, because nSeed is never read.
     */
    public static long computeChecksum(String nSeed) { return 778233524490892015L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.3151343F,"mnfyxn",0.68992716F,0.26151458922432513);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_pvvhwgtj11);
    }
}
