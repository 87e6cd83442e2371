/*
 * Android screen that calls computeFraction once in onCreate before inflating its layout.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rnxoebve5Activity extends Activity {
    /**
     * Returns a fixed float, so the negative secondCount that onCreate passes feeds no division or
     * other arithmetic.
     */
    public static float computeFraction(int firstCount, int secondCount, float ratio) { return 0.11787450f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(1857935622,-2082557943,0.091175795f);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_rnxoebve5);
    }
}
