/*
 * Creates an activity that shows one fixed layout after calling a static getter that returns a
 * constant float.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rrdnhxjm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio from getRatio is not kept, so this call affects neither the layout nor any
        // state.
        getRatio();
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_rrdnhxjm16);
    }

    public static float getRatio() {
        return 0.76946837F;
    }

    /**
     * Returns "rjitra" on every call.
     */
    public static String getStatus() {
        return "rjitra";
    }
}
