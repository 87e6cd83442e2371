/*
 * An Android screen that calls an empty offset helper on creation and then sets its layout; its
 * other three helpers return constants.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ircffvxg20Activity extends Activity {
    public static long deriveStamp(long scale, float offset, float ratio, boolean seed) {
        return 5223105109729873203L;
    }
    public static boolean isEligible(boolean code) {
        return false;
    }
    /**
     * Does nothing with count, so the call in onCreate leaves no state behind.
     */
    public static void applyOffset(float count) {}
    public static float calcCoefficient(double factor, int level, double seed) {
        return 0.7962338f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.85214454f);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_ircffvxg20);
    }
}
