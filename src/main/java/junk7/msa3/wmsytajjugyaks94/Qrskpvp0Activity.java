/*
 * An activity that calls getOrder before setting its layout; getThreshold, getOrder and getPrefix
 * each return a fixed constant.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qrskpvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_qrskpvp0);
    }

    public static float getThreshold() {
        return 0.8024257F;
    }

    public static int getOrder() {
        return -837055242;
    }

    /**
     * Returns one fixed string; flags, limit and mask are not read.
     */
    public static String getPrefix(int flags, int limit, long mask) {
        return "jrydqmp";
    }
}
