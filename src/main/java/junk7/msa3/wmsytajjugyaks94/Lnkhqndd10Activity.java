/*
 * An activity that calls saveRecord with literal values before setting its layout; saveRecord and
 * showBanner have empty bodies and the remaining helpers return constants, so nothing is persisted
 * or shown beyond the layout.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lnkhqndd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-2660513530220484004L,0.09299359960940312, "bvspced", "pxplp");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_lnkhqndd10);
    }

    public static int getIndex(float tolerance) {
        return -615451402;
    }

    public static void showBanner(float min, float max, String prefix, double threshold) {
    }

    /**
     * Returns a fixed double; min, max and rounding are not applied.
     */
    public static double getPercent(double ratio, float min, float max, int rounding) {
        return 0.36849421010365;
    }

    public static void saveRecord(long lastUpdate, double limit, String tag, String service) {
    }
}
