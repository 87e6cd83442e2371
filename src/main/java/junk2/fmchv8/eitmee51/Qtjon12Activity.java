/*
 * Android screen that calls computeAngle in onCreate and then inflates its layout.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qtjon12Activity extends Activity {
    /**
     * Returns one fixed double; isReversed is false for every code.
     */
    public static double computeAngle() { return 0.882359895606263; }
    public static boolean isReversed(int aCode) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_qtjon12);
    }
}
