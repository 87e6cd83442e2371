/*
 * Android screen that calls computeFactor once in onCreate before inflating its layout.
 */
package junk2.dldq8.jfhprsos6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gfuvxfk1Activity extends Activity {
    /**
     * Returns one fixed float for any key, seed and flags, so the large long arguments feed no
     * arithmetic that could overflow.
     */
    public static float computeFactor(long aKey, long bSeed, int cFlags) { return 0.55782104f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(3867354199625181812L,9122904400695268636L,-1582258759);
        setContentView(R.layout.junk2_dldq8_jfhprsos6_activity_gfuvxfk1);
    }
}
