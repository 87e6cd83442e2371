/*
 * Android screen whose onCreate calls computeFlags and then inflates its layout; the five static
 * helpers return fixed values and share no state.
 */
package junk2.ameiin9.gvnqhwgr43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ywdvwrmvg5Activity extends Activity {
    /**
     * Returns the same int for any index, ratio, text or weight; a null cText is never
     * dereferenced.
     */
    public static int computeColor(int aIndex, float bRatio, String cText, double dWeight) { return 970781808; }
    public static float computeAlpha() { return 0.15589935f; }
    /**
     * Both booleans are ignored, so every true/false combination maps to one constant.
     */
    public static int computeFlags(boolean eFlag, double fRatio, long gAmount, boolean hOn) { return 1443101824; }
    public static long computeMask() { return 8802523972214856770L; }
    public static long computeBias(long iAmount, double jRatio, float kLevel) { return 2798761040175534656L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after the base onCreate, which Activity requires to run first.
        computeFlags(true,0.7325661976641925,4216425332543755239L,false);
        setContentView(R.layout.junk2_ameiin9_gvnqhwgr43_activity_ywdvwrmvg5);
    }
}
