/*
 * An Android screen that inflates one layout in onCreate and offers static helpers, each returning
 * a fixed value whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CodeBuilderActivity extends Activity {
    /**
     * Returns the same string for every input, because none of the four parameters is read, so a
     * zero weight or a negative seed changes nothing.
     */
    public static String buildCode(int first, int second, double weight, int seed) {
        return "ovoqgjp";
    }

    public static float measureWidth(double width, String label) {
        return 0.8007721F;
    }

    public static String formatRatio(float ratio) {
        return "tkuc";
    }

    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_bgfjygcd0);
        buildCode(-990938901, -1617856594, 0.5845799932011972, -277684178);
    }
}
