/*
 * Android screen whose onCreate calls computeWeight and then inflates its layout; two helpers
 * return constants and two have empty bodies.
 */
package junk2.ameiin9.gvnqhwgr43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Skeqg0Activity extends Activity {
    public static String buildTitle(int aIndex, double bRatio, long cAmount) { return "kqnmfpocb"; }
    /**
     * Returns one fixed double for any flag, ratio or amount, Long.MIN_VALUE included.
     */
    public static double computeWeight(boolean dFlag, float eRatio, long fAmount) { return 0.3371027193575381; }
    /**
     * clearCache and applyOffset do nothing, and the class has no fields for them to change.
     */
    public static void clearCache() { }
    public static void applyOffset(long gAmount, int hIndex, double iRatio) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true,0.13750327f,-7578991482794637278L);
        setContentView(R.layout.junk2_ameiin9_gvnqhwgr43_activity_skeqg0);
    }
}
