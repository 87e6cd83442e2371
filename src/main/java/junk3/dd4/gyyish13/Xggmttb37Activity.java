/*
 * Calls isErrorVisible with two floats, a key and a flag, drops the answer, then inflates the
 * layout.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xggmttb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isErrorVisible(0.39129746F, "flr", 0.36332607F, false);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_xggmttb37);
    }

    public static float computeBannerHeight(int count, float first, float second) {
        return 0.6443232F;
    }

    /**
     * Returns true whatever is passed, including the false flag from onCreate.
     */
    public static boolean isErrorVisible(float first, String key, float second, boolean enabled) {
        return true;
    }
}
