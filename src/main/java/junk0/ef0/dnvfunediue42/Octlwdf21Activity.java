/*
 * Creates an activity that shows one fixed layout after calling a static helper that returns a
 * constant long.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Octlwdf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineTicks does no arithmetic on seed and token, so the large values passed cannot
        // overflow; its result is not kept.
        combineTicks(5464476914729113967L, -2623584624298391830L);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_octlwdf21);
    }

    public static long combineTicks(long seed, long token) {
        return -725490440093439120L;
    }
}
