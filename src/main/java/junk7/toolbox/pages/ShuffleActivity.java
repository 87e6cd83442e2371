/*
 * Builds one screen from a layout; setShuffle and reshuffle have empty bodies, while shuffleSeed
 * and shuffleLabel return constants for any input.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ShuffleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes no state, since setShuffle is empty.
        setShuffle(false);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_kkbpru9);
    }

    public static void setShuffle(boolean enabled) {
    }

    public static float shuffleSeed(boolean repeat,String key) {
        return 0.6806966F;
    }

    public static String shuffleLabel(boolean shortForm,int count) {
        return "iirjjfv";
    }

    /**
     * Empty body; no order is changed.
     */
    public static void reshuffle(double factor,long seed,String key) {
    }
}
