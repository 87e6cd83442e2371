/*
 * An Android screen that reads a constant region string when created and then sets its layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gfmeg17Activity extends Activity {
    /**
     * Ignores its three floats and its string and always returns the same negative long.
     */
    public static long scoreSample(float id, float source, float value, String count) {
        return -9127903758959071627L;
    }
    public static String readRegion() {
        return "tlejr";
    }
    public static boolean isActive(boolean count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRegion();
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_gfmeg17);
    }
}
