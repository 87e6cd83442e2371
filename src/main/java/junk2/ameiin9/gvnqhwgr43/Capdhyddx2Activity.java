/*
 * Android screen whose onCreate runs the base setup, calls applyMode, then inflates its own layout
 * resource; the static helpers keep no state.
 */
package junk2.ameiin9.gvnqhwgr43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Capdhyddx2Activity extends Activity {
    /**
     * Returns one fixed string whatever the flag, amount or text, while applyMode below has an
     * empty body.
     */
    public static String buildLabel(boolean aFlag, long bAmount, String cText) { return "uhyepfweiv"; }
    public static void applyMode(int dMode) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-430873911);
        setContentView(R.layout.junk2_ameiin9_gvnqhwgr43_activity_capdhyddx2);
    }
}
