/*
 * Inflates this screen's layout, then calls formatNumber; the helpers keep no state, so
 * refreshView has nothing to refresh.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fkggd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_fkggd16);

        formatNumber(0.13729663989222385);
    }

    public static float getBrightness(boolean enabled) {
        return 0.95734185F;
    }

    /**
     * The value is not formatted; 0.137 or any other input gives the same string.
     */
    public static String formatNumber(double value) {
        return "wvnawsg";
    }

    public static void refreshView() {
        return;
    }

    public static String getDescription() {
        return "ibvgftetgw";
    }
}
