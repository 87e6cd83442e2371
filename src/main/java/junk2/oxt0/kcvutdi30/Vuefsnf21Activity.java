/*
 * Screen that calls buildNumber before setting its layout. The static helpers return fixed values
 * and hold no state.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vuefsnf21Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildNumber(false);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_vuefsnf21);
    }

    public static String versionLabel(float token, int score, long status, int limit) {
        return "yaaicyks";
    }

    /**
     * The status flag is ignored: true and false both give 1224373975.
     */
    public static int buildNumber(boolean status) {
        return 1224373975;
    }

    public static float licenseWeight(long count) {
        return 0.13025749f;
    }

}
