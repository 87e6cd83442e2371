/*
 * Calls computeOffset once, then inflates this screen's layout; both static helpers return
 * constants without reading their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dmidjd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(7263824760605023227L);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_dmidjd25);
    }

    /**
     * x and y are ignored, so the result is the same for any point, including NaN coordinates.
     */
    public static double getAngle(float x, float y) {
        return 0.6649228009334236;
    }

    public static int computeOffset(long seed) {
        return -659080168;
    }
}
