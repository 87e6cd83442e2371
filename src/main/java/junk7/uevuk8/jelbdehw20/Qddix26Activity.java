/*
 * Activity that inflates its layout and then maps a slot; both static helpers return constants.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qddix26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_qddix26);
        mapIndex(-2055815127);
    }

    /**
     * The slot is not read, so any int, negative ones included, yields the same value.
     */
    public static int mapIndex(int slot) {
        return -1533689788;
    }

    public static double computeDistance(double base, double factor) {
        return 0.6484010626369104;
    }

}
