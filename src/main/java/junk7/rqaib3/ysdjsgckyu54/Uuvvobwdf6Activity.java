/*
 * Activity that calls readOffset before inflating its layout; readOffset returns one fixed long
 * and reads no stored offset.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uuvvobwdf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_uuvvobwdf6);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readOffset() {
        return -3086210947631467865L;
    }
}
