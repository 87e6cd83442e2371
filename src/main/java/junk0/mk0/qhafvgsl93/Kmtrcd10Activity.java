/*
 * Displays one fixed layout. The static helpers return constants, so hasPending is always false
 * and isNear is always true whatever value it gets.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kmtrcd10Activity extends Activity {

    public static String tagPrefix(boolean j) {
        return "ljnp";
    }

    public static String formatBanner(String s, boolean j, float y, float z) {
        return "gdyyqtou";
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean isNear(float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is ever pending and the result is ignored, so control goes straight on to
        // inflation.
        hasPending();
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_kmtrcd10);
    }
}
