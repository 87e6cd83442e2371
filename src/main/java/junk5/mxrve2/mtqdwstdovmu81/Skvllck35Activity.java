/*
 * Activity with five static helpers that return literals or do nothing. onCreate calls only
 * buildTitle, drops the title, and then sets the layout, so the screen content comes entirely from
 * the layout resource.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Skvllck35Activity extends Activity {
    public static String buildTitle(float radius, String handle, String target) {
        String title = "pdke";
        return title;
    }

    public static float sampleGain() {
        float sample = 0.57238775F;
        return sample;
    }

    /**
     * Empty body: no argument is checked or stored.
     */
    public static void resetBuffer(long marker, int id, boolean flag, int count) {
    }

    public static float measureSpan(int index, boolean flag, String payload) {
        float span = 0.81107754F;
        return span;
    }

    /**
     * Returns false on every call; nothing in this class sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5531856F, "bkicgrlkv", "qhptluo");
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_skvllck35);
    }
}
