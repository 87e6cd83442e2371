/*
 * An Android screen that sets its layout first and only then calls a range check with literal
 * arguments; its other helpers return fixed values or do nothing.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bsdjuoc31Activity extends Activity {
    public static void recordEvent(String count) {}
    public static int selectIndex(float level, int option) {
        return -984861853;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Answers false for every combination of inputs, so the call after setContentView changes
     * nothing on screen.
     */
    public static boolean checkRange(boolean enabled, float limit, int count, int stamp) {
        return false;
    }
    public static long nextStamp(boolean seed) {
        return 7563326550899572029L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_bsdjuoc31);
        checkRange(false, 0.8467453f, -950078937, -1794755819);
    }
}
