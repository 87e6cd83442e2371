/*
 * Creates a screen from one layout resource after calling static helpers that return fixed values
 * or return immediately, none of which touch shared state.
 */
package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xqgyicexx18Activity extends Activity {

    public static double computeDoubleFromText(String channel, double amount) {
        return 0.5117282198357522d;
    }

    public static String buildLabel() {
        return "exxdxuj";
    }

    /**
     * Returns at once without reading either argument.
     */
    public static void applyText(String channel, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("gcmvm", false);
        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_xqgyicexx18);
    }
}
