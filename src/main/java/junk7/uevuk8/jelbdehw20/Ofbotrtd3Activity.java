/*
 * Activity that shows its own layout on creation and exposes static helpers, each returning a
 * fixed value whatever its arguments.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ofbotrtd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reads no state and only returns false, so calling it before the layout is
        // inflated has no effect on the screen.
        isReady();
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_ofbotrtd3);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getVersionCode() {
        return 182835504;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean validateInput(String input, float limit, int offset) {
        return true;
    }

    public static boolean checkAccess(int level, String tag, boolean strict) {
        return false;
    }

}
