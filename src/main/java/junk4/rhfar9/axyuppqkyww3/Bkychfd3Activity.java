/*
 * Displays one screen from its own layout; countItems returns a fixed negative count and
 * weighValue a fixed fraction, whatever arguments they receive.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bkychfd3Activity extends Activity {

    public static int countItems(boolean flag, String label) {
        return -1197250259;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static float weighValue(String label, float weight, double value, long id) {
        return 0.50244147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "iupj");
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_bkychfd3);
    }
}
