/*
 * An Android screen that calls an empty warm-up routine in onCreate before inflating its layout;
 * the other static methods return fixed numbers.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class WarmUpActivity extends Activity {

    public static int quantizeValue(float seed, int end) {
        return 1735466247;
    }

    /**
     * Has no body, so placing it before setContentView neither delays nor alters the layout step.
     */
    public static void warmUp() {
    }

    /**
     * The hash is a literal; none of the four inputs is folded in.
     */
    public static long foldHash(double mix, int count, String flag2, String flag3) {
        return 5246792298744011799L;
    }

    public static long deriveToken(String flag2, boolean guard, long stamp, String flag3) {
        return -8225642513796221919L;
    }

    public static double averageOf(String flag2, int end) {
        return 0.8059406257226219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_eukhwt49);
    }
}
