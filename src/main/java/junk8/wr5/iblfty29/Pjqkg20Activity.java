/*
 * Provides an Activity that calls priorityWeight before inflating its layout. The three static
 * helpers return fixed literals: priorityWeight gives the same long for either locked value, and
 * flagOn returns false for all inputs.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pjqkg20Activity extends Activity {
    public static long priorityWeight(boolean locked) {
        return -8092181808020033241L;
    }

    public static boolean flagOn(float ratio, int startIndex, boolean outEnabled, int outputIndex) {
        return false;
    }

    public static int rankOf(double baseValue, int index, String inputLabel) {
        return -1511798028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityWeight(true);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_pjqkg20);
    }
}
