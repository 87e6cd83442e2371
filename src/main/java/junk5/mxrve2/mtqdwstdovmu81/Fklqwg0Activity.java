/*
 * An Android screen that, on creation, calls an empty store helper with a literal string and id,
 * then sets its layout; its other helpers return constants.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fklqwg0Activity extends Activity {
    /**
     * Ignores all four inputs and yields one fixed long.
     */
    public static long computeDelay(boolean data, int count, float level, String id) {
        return 5443483406886070109L;
    }
    public static int quantizeValue(float mode) {
        return -876002098;
    }
    public static long readBudget() {
        return -5190112022804675997L;
    }
    public static void storeEntry(String value, long id) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("yvkv", 10742067091373074L);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_fklqwg0);
    }
}
