/*
 * Calls computeSlot with a double, ignoring the int it returns, and then sets the layout.
 * computeKey, computeEpoch, buildCode and computeSlot each return one hard-coded value, so two
 * calls with different arguments always yield equal results and there is no shared state.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Crmise14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.8896350262514728);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_crmise14);
    }

    public static long computeKey(String arg1, float arg2, int arg3, String arg4) {
        return 7077864668210894343l;
    }

    public static long computeEpoch() {
        return -4645105848580741528l;
    }

    public static String buildCode(int arg1) {
        return "olduhfeljw";
    }

    public static int computeSlot(double arg1) {
        return -2025798877;
    }
}
