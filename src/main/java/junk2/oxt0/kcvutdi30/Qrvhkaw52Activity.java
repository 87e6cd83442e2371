/*
 * Screen that calls scoreInput with a fixed string and then sets its layout. All five static
 * methods return hard-coded values whatever their arguments, and none reads or writes shared
 * state.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qrvhkaw52Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned 0.7856075f is not kept and the call touches no fields, so running it after
        // setContentView would behave the same.
        scoreInput("cbqjif");
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_qrvhkaw52);
    }

    public static long pickToken(float label, boolean value, boolean count, long status) {
        return 4823884603171805169L;
    }

    public static int countRetries(boolean value, boolean label, long seed) {
        return 87764362;
    }

    public static float scoreInput(String value) {
        return 0.7856075f;
    }

    public static int resolveCode(boolean mode, float rate, String count, String value) {
        return 1747469249;
    }

    public static int defaultLimit() {
        return 669364288;
    }

}
