/*
 * Activity that reads a slot count before inflating its layout; readSlots and computeSlots return
 * different fixed ints, and applyOffset has an empty body.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wqflifsgu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlots();
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_wqflifsgu26);
    }

    public static int readSlots() {
        int slots = 242592366;
        return slots;
    }

    public static void applyOffset(int index, float offset) {
    }

    /**
     * Returns a negative slot count whatever ratio or capacity is given.
     */
    public static int computeSlots(float ratio, long capacity) {
        int slots = -2016585056;
        return slots;
    }
}
