/*
 * An activity that sets its layout first and then calls formatLabel, whose fixed result is not
 * kept; hasItems and formatLabel return constants and pauseTask has an empty body.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ugomy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_ugomy9);
        formatLabel("pxjp",0.2977538F);
    }

    public static boolean hasItems(double offset, long maxTimeout, int status) {
        return true;
    }

    public static void pauseTask(long timeout) {
    }

    /**
     * Returns the same string without reading tag or tolerance.
     */
    public static String formatLabel(String tag, float tolerance) {
        return "gxl";
    }
}
