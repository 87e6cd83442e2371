/*
 * Shows one screen after onCreate calls checkBounds with fixed bounds. checkBounds returns false
 * for every min, max and ratio. resetState has an empty body and touches no state.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xkbhxa18Activity extends Activity {

    public static boolean checkBounds(float min, float max, double ratio) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.13485765F, 0.9240051F, 0.11998487560260818);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_xkbhxa18);
    }
}
