/*
 * Displays one screen from its own layout; three of the four static helpers return fixed constants
 * and applyOffsets does nothing, and onCreate calls only selectIndex, before the layout is set.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nrfihwcdp9Activity extends Activity {

    /**
     * Returns the same index whether flag is true or false.
     */
    public static int selectIndex(boolean flag, double value) {
        return 1015899752;
    }

    public static long buildToken(String text, boolean flag, float weight, boolean enabled) {
        return -4835472939957501821L;
    }

    public static long mixValue(long id, double value, boolean flag, float weight) {
        return -7755386594667423636L;
    }

    public static void applyOffsets(float x, float y, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.8212484824304059);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_nrfihwcdp9);
    }
}
