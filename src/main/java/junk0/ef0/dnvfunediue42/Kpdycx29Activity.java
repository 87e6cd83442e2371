/*
 * Creates an activity that shows one fixed layout after calling a static getter whose constant
 * long result is not kept.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kpdycx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRevision only returns a constant, so calling it before setContentView has no effect
        // on the screen.
        getRevision();
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_kpdycx29);
    }

    /**
     * Empty body; the flag, scale, token and gain are not recorded anywhere.
     */
    public static void updateMetrics(boolean flag, double scale, long token, double gain) {
    }

    public static long getRevision() {
        return 4733127767469057945L;
    }
}
