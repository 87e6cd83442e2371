/*
 * An Android screen whose creation calls a weighting helper with literal arguments before setting
 * its layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bhlym38Activity extends Activity {
    public static int readOffset() {
        return 1820266564;
    }
    /**
     * All four inputs are ignored, so the call in onCreate yields the same constant as any other
     * call.
     */
    public static int weighTotal(double label, int weight, float count, boolean offset) {
        return 515703706;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(0.7933240945513556, 1487538889, 0.46010417f, true);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_bhlym38);
    }
}
