/*
 * Creates an activity that calls getBase with a negative long and invert set to true, ignores its
 * constant result and then sets its layout. getBase, getStep, getDensity and getNonce each return
 * a fixed value, so getNonce gives the same long for every offset and salt.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tndlv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase(-7998011430657036865L, true);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_tndlv36);
    }

    public static long getBase(long encoded, boolean invert) {
        return 8862426977028366187L;
    }

    public static int getStep(int chunk, boolean signed, long seed) {
        return 82358266;
    }

    public static float getDensity() {
        return 0.7912049f;
    }

    public static long getNonce(float offset, long salt) {
        return 8560910693074023624L;
    }
}
