/*
 * Sets its layout and then calls buildHeader, whose fixed string is dropped. adjustRatio returns
 * one float for any ratio and testFlags answers false for every input, so no helper depends on its
 * arguments.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Entavub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_entavub10);
        buildHeader(false, 0.43569547f, false);
    }

    public static float adjustRatio(float ratio) { return 0.8255892f; }
    public static boolean testFlags(int number, boolean flag, int otherNumber, long stamp) { return false; }
    public static String buildHeader(boolean flag, float ratio, boolean otherFlag) { return "eswdpbu"; }
}
