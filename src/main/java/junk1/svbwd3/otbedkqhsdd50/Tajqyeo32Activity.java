/*
 * Shows one layout after calling isVisibleFor, which returns true for any level.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tajqyeo32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isVisibleFor(0.71029216f); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_tajqyeo32); }
    public static boolean isVisibleFor(float l){ return true; }
    public static void resetState(){}
    public static boolean isActive(){ return true; }
    /**
     * Returns true even when min exceeds max or the string is null, since no parameter is
     * compared.
     */
    public static boolean checkRange(String a, float min, float max, boolean f){ return true; }
    /**
     * Returns a negative constant and takes no input, so it never varies with any state set by
     * resetState.
     */
    public static int getColorIndex(){ return -1163379196; }
}
