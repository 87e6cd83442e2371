/*
 * Shows one screen that calls pick before setting its layout. pick, getWeight and isVisible each
 * return a fixed literal and read no state.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Odajffacw15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pick returns the same int for any int and float, so nothing here shapes the screen that
        // follows.
        pick(0xc52f96be, 0.16844779f) ;
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_odajffacw15);
    }

    public static int pick(int i, float f) {
        return 0x3252ac83;
    }

    public static float getWeight() {
        return 0.03107649f;
    }

    public static boolean isVisible() {
        return true;
    }
}
