/*
 * Calls frameTime before inflating its layout. frameTime returns a fixed long for any offset and
 * snap flag, isLooping is always true, isFormatSupported and isKeyframe are always false, and
 * applySpeed does nothing.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yhajogspi6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameTime(0.30158615F, true);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_yhajogspi6);
    }

    public static boolean isLooping() { return true; }

    /**
     * Null data is accepted, since data is never read.
     */
    public static boolean isFormatSupported(boolean just, String data) { return false; }

    public static void applySpeed(double speed) {  }

    public static long frameTime(float offset, boolean snap) { return -2736315401903726097L; }

    public static boolean isKeyframe(int width, int height, int xres) { return false; }
}
