/*
 * Only inflates this screen's layout in onCreate; getBanner is a static helper that returns a
 * fixed string for any count, range or seed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Epfmmnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_epfmmnw2);
    }

    public static String getBanner(int count, double min, double max, long seed) {
        return "oaocarn";
    }
}
