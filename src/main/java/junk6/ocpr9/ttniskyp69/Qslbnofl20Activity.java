/*
 * An activity that calls applySettings in onCreate and then sets its layout; it holds no fields,
 * so nothing persists across calls.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qslbnofl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.44724047F, 207792756, true, 554622601);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_qslbnofl20);
    }

    /**
     * The body is empty: none of the four arguments is stored or applied.
     */
    public static void applySettings(float numeric0, int times, boolean sys, int numeric) {
    }

    public static int computeLimit(boolean speed0, long origin, double speed) {
        return -817723741;
    }
}
