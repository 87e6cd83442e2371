/*
 * An Android screen that sets its layout and then calls a counter reset helper; its remaining
 * helpers return fixed numbers.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ckimcuo25Activity extends Activity {
    public static float readGain() {
        return 0.94314736f;
    }
    /**
     * Has an empty body, so calling it after setContentView changes no state.
     */
    public static void resetCounters() {}
    public static float estimateShare(double notes, int level) {
        return 0.9716355f;
    }
    public static int readRank() {
        return 1686376030;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_ckimcuo25);
        resetCounters();
    }
}
