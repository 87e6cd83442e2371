/*
 * Shows a fixed layout on creation after calling getWeight, which returns the same float for true
 * or false. clearCache does nothing.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bhyrb17Activity extends Activity {
    public static void clearCache() {
    }

    public static float getWeight(boolean flag) {
        return 0.808945F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_bhyrb17);
    }
}
