/*
 * Displays one fixed layout. Both static helpers return constant strings, so formatPair ignores
 * all four arguments.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yhtiexyod12Activity extends Activity {

    public static String buildSuffix(float y, int k, String s) {
        return "ynaw";
    }

    public static String formatPair(String s, int k, float y, float z) {
        return "erarorhorx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted pair is discarded before the layout is set, so no text from it reaches the
        // screen.
        formatPair("ccgd", -100269374, 0.50727683F, 0.9673012F);
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_yhtiexyod12);
    }
}
