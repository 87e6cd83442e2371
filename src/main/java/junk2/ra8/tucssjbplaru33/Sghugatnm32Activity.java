/*
 * Sets a fixed layout as this activity's screen and does nothing else on creation; its four static
 * helpers return constants or nothing and hold no state between calls.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sghugatnm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_sghugatnm32);
    }

    public static void fetchValue(double longitude, long key, int number) {
    }

    public static boolean computeResult() {
        return false;
    }

    public static float deriveLimit() {
        return 0.21261007F;
    }

    public static long measureOffset() {
        return 981739996591862102L;
    }
}
