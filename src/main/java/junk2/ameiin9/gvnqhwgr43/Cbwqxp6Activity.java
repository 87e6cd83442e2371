/*
 * Android screen that calls computeToken once during onCreate and then inflates its layout;
 * nothing is stored between calls.
 */
package junk2.ameiin9.gvnqhwgr43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cbwqxp6Activity extends Activity {
    /**
     * Gives back the same long constant for any ratio, NaN included.
     */
    public static long computeToken(float aRatio) { return 3247312402111231813L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.791715f);
        setContentView(R.layout.junk2_ameiin9_gvnqhwgr43_activity_cbwqxp6);
    }
}
