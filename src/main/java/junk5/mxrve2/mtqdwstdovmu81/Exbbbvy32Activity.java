/*
 * An Android screen that sets its layout, then reads a constant factor; its prefix and stamp
 * helpers also return fixed values.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Exbbbvy32Activity extends Activity {
    public static double readFactor() {
        return 0.31411335030184706;
    }
    public static String readPrefix() {
        return "dkw";
    }
    /**
     * Returns the same long for any ratio, including NaN.
     */
    public static long convertStamp(double ratio) {
        return 5080702869835970834L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_exbbbvy32);
        readFactor();
    }
}
