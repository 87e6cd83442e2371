/*
 * Activity that inflates its layout and then calls acceptInput; the four static helpers return
 * fixed values and keep no state, so input is never accepted and the visibility checks give fixed
 * answers.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xaklifte16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_xaklifte16);

        acceptInput(false, 0.25886393f, true);
    }

    /**
     * Returns immediately without checking the coordinates.
     */
    public static void touchBounds(double x, double y) {
        return;
    }

    public static boolean acceptInput(boolean focused, float pressure, boolean repeat) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for any alpha and collapsed flag, fully transparent alpha included.
     */
    public static boolean isHidden(float alpha, boolean collapsed) {
        return false;
    }
}
