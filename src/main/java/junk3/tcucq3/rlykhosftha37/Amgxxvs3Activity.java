/*
 * Shows one screen after onCreate calls isPrimary. The static helpers keep no state, and each
 * returns a constant: weightRatio a fixed double, sizeLimit a fixed negative int for any size,
 * packedCode a fixed long, isPrimary true and tagFor a fixed string.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Amgxxvs3Activity extends Activity {

    public static double weightRatio(float weight) {
        return 0.15664727027864533;
    }

    public static int sizeLimit(int size) {
        return -484495792;
    }

    public static long packedCode(boolean flag, int index, boolean enabled, int count) {
        return -275347558205017846L;
    }

    public static boolean isPrimary(int index, float weight) {
        return true;
    }

    public static String tagFor(double ratio) {
        return "sxtlduur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimary(1803913237, 0.63622624F);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_amgxxvs3);
    }
}
