/*
 * onCreate passes a level to updateZoom, whose body is empty, and then sets the layout; the other
 * helpers are not called here.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ryvwmy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateZoom(1857830295);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_ryvwmy7);
    }

    /**
     * The text, scale and strict flag have no bearing; the same negative int comes back for any
     * input, null text included.
     */
    public static int parseCode(String text, float scale, boolean strict) {
        return -1777605723;
    }

    public static long readBatchSize() {
        return -8324823809629766359L;
    }

    public static void updateZoom(int level) {
    }

    public static double computeRadius() {
        return 0.4563353935908323;
    }

    public static void flushBuffer(long value, boolean force, boolean notify) {
    }
}
