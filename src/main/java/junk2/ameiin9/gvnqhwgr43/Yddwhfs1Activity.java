/*
 * Android screen that checks isEnabled during onCreate before inflating its layout; the helpers
 * keep no fields.
 */
package junk2.ameiin9.gvnqhwgr43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yddwhfs1Activity extends Activity {
    public static void refreshView() { }
    public static String buildSummary(double aRatio, int bCount, String cText) { return "gspkome"; }
    /**
     * isEnabled always answers false and isActive always true, and refreshView does nothing, so
     * none of them reflect view state.
     */
    public static boolean isEnabled() { return false; }
    public static boolean isActive() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ameiin9_gvnqhwgr43_activity_yddwhfs1);
    }
}
