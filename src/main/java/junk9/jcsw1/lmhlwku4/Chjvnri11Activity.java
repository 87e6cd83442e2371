/*
 * An Android screen that calls computeToken when it is created and then inflates its layout; each
 * static helper here returns a fixed literal and never reads its arguments.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Chjvnri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if it is skipped, the framework
        // throws once creation finishes.
        super.onCreate(savedInstanceState);
        computeToken(-1696900896, -1986741856423972934L);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_chjvnri11);
    }
    
    public static boolean resolveEnabled(double inputMs, int limit) {
        return true;
    }

    /**
     * The result is the same for any limit and inputMs, so callers cannot vary it.
     */
    public static long computeToken(int limit, long inputMs) {
        return -1591635857685700679L;
    }

    public static boolean checkPending(int limit) {
        return false;
    }
}
