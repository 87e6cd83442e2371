/*
 * Android screen that calls isEnabled during onCreate and then inflates its layout; its four
 * static helpers return constants.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ikvvxavo3Activity extends Activity {
    /**
     * isEnabled always answers true and isHidden always false; neither reads any state.
     */
    public static boolean isEnabled() { return true; }
    public static boolean isHidden() { return false; }
    /**
     * Returns true even for a NaN ratio or weight, since no argument is checked.
     */
    public static boolean isValid(long aCmd, float bRatio, double cWeight) { return true; }
    public static int computeLevel(int eIndex, double fWeight, float gScale, int hKey) { return -1280205597; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_ikvvxavo3);
    }
}
