/*
 * Shows one screen after onCreate calls urlHash with a fixed label and count. urlHash and
 * zoomLevel return constants, and zoomLevel gives the same float even if min exceeds max. openPage
 * and logEvent have empty bodies and return without effect.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fqnehr22Activity extends Activity {

    public static long urlHash(String label, int count) {
        return 9193485135695866294L;
    }

    public static float zoomLevel(double ratio, long stamp, double min, double max) {
        return 0.061169147F;
    }

    public static void openPage(int index, String label) {
    }

    public static void logEvent(double ratio, boolean flag, long stamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urlHash("ddve", -1317829056);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_fqnehr22);
    }
}
