/*
 * Calls tipSpeed before inflating its layout. tipSpeed returns a fixed float for any maximum and
 * faqId a fixed long for any inputs, so neither keeps or derives state.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oswligysj15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipSpeed(1083177190);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_oswligysj15);
    }

    public static float tipSpeed(int maximum) { return 0.8777371F; }

    public static long faqId(long number, int y, float z, float extra) { return -1844033559743437150L; }
}
