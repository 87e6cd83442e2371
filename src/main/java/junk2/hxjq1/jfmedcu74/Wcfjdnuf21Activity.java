/*
 * Inflates the layout first and then calls computeMargin; since computeMargin only returns a
 * constant and applyConfig has an empty body, neither touches the views, so swapping these two
 * steps would not change the screen.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wcfjdnuf21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_wcfjdnuf21);
        computeMargin("tvkqrbvlt", true);
    }

    public static void applyConfig(int arg1, boolean arg2, int arg3, double arg4) {
    }

    public static double computeMargin(String arg1, boolean arg2) {
        return 0.46666608885193495;
    }
}
