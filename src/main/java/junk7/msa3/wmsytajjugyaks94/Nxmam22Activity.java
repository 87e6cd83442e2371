/*
 * An activity that calls getVolume and then sets its layout; getVolume, getLimit, getStart and
 * getEnd each return a fixed value, and resetTimer has an empty body, so no timer state exists
 * here.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nxmam22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_nxmam22);
    }

    public static float getVolume() {
        return 0.65884775F;
    }

    public static void resetTimer() {
    }

    public static int getLimit(float tolerance) {
        return 1738926807;
    }

    /**
     * The returned long does not depend on timeout, flag, limit or tolerance.
     */
    public static long getStart(long timeout, boolean flag, double limit, float tolerance) {
        return -1638236019206940086L;
    }

    public static long getEnd(boolean includeTax, float tolerance) {
        return -2434060457582558775L;
    }
}
