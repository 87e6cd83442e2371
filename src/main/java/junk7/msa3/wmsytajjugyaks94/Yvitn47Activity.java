/*
 * An activity that calls getBias with literal values before setting its layout; getBias and
 * getAnchor return fixed longs and drawFrame has an empty body, so nothing is drawn.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yvitn47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true,false,0.7333685971024452,-4114644834800874361L);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_yvitn47);
    }

    public static void drawFrame(float x, String dots, int size, int scale) {
    }

    /**
     * No parameter affects the returned long.
     */
    public static long getBias(boolean mirror, boolean includeTax, double rate, long speed) {
        return -2513895591023392207L;
    }

    public static long getAnchor() {
        return 8446704440194865751L;
    }
}
