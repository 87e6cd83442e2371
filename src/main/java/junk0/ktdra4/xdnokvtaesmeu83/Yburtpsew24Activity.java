/*
 * Shows one fixed layout. The static helpers return constants, and validateWindow is false for any
 * pair of bounds and ratio.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yburtpsew24Activity extends Activity {

    public static float readThreshold(String s) {
        return 0.85097206F;
    }

    public static boolean validateWindow(long z, long z2, double x) {
        return false;
    }

    public static float toggleScale(boolean j) {
        return 0.95567465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns false regardless of these arguments and the result is ignored, so the check
        // never gates the layout.
        validateWindow(-5586467464284598661L, 4284650159685365920L, 0.44107003390641497);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_yburtpsew24);
    }
}
