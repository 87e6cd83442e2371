/*
 * Displays a fixed layout on creation after calling a caption helper; both static helpers return
 * literals that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CaptionScreenActivity extends Activity {

    /**
     * Returns one long constant for any delta and text, null included.
     */
    public static long computeSpan(float delta, String text) {
        return 6373263982717424600l;
    }

    public static String buildCaption(double ratio, int score) {
        return "wlyxhlqfnb";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.6920313001355506, -1687421413);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_khbuei7);
    }
}
