/*
 * An Activity that applies a delta through an empty helper and then sets its layout. The other
 * four helpers each return a literal string, boolean or double.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pvjmwrkb6Activity extends Activity {
    public static String labelIndex(int value, float scale) {
        return "ayvjr";
    }

    /**
     * Always returns true, since it reads no state.
     */
    public static boolean isEnabledNow() {
        return true;
    }

    /**
     * The body is empty, so the values passed from onCreate change nothing.
     */
    public static void applyDelta(int first, double second) {
    }

    public static double estimateScale(float bias, int levels, double supply) {
        return 0.6540209831991505;
    }

    /**
     * Returns one string for every prefix, including null, so the prefix never appears in the
     * output.
     */
    public static String wrapText(String prefix) {
        return "lauif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(2109959530, 0.24836391818366754);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_pvjmwrkb6);
    }
}
