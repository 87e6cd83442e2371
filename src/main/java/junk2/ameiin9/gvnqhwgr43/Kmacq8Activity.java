/*
 * Android screen that inflates its layout in onCreate and only afterwards calls applyLevel; the
 * other two helpers return constants.
 */
package junk2.ameiin9.gvnqhwgr43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kmacq8Activity extends Activity {
    public static long computeSeed() { return -6125093545419136626L; }
    public static int computeLimit(double aRatio) { return 149455443; }
    public static void applyLevel(boolean bFlag, float cLevel) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ameiin9_gvnqhwgr43_activity_kmacq8);
        // applyLevel has an empty body, so running it after setContentView changes nothing on
        // screen.
        applyLevel(false,0.1782918f);
    }
}
