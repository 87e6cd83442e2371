/*
 * An activity whose creation runs the platform setup and inflates its layout. Its four static
 * helpers each return a fixed constant whatever arguments they get, and onCreate calls none of
 * them.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rxilp19Activity extends Activity {
    public static int computeCode(int size, boolean reverse, long seed, int mod) {
        return -872958663;
    }

    public static int countItems(double ratio, double factor, boolean flag) {
        return 2062517177;
    }

    public static int readIndex(float fallback, boolean flag) {
        return 1400388491;
    }

    public static double scaleFactor(boolean flag, float limit, boolean invert) {
        return 0.14740052928129166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_rxilp19);
    }
}
