/*
 * Activity that calls computeIntFromLong and then sets its layout during onCreate. Its three
 * static methods keep no state and return constants that do not depend on the seed or amount
 * given.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yhienr15Activity extends Activity {

    public static int computeIntFromLong(long seed) {
        return 1418170215;
    }

    public static int readInt() {
        return -1743361195;
    }

    public static float computeFloat(double amount, long seed) {
        return 0.3925345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(7602298487383148350L);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_yhienr15);
    }
}
