/*
 * Shows one fixed layout. The static helpers each return a constant and ignore any argument, so
 * callers get the same value every time.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wkmkyq29Activity extends Activity {

    public static long pickDelay(int k) {
        return 8903795298460915354L;
    }

    public static int offsetCount() {
        return -218670819;
    }

    public static double halfRate(double x) {
        return 0.22145458911491134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant it returns does not depend on the argument and is discarded here.
        halfRate(0.3332725888594743);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_wkmkyq29);
    }
}
