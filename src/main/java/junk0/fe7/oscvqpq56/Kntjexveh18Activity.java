/*
 * An Android screen that inflates its layout and then calls scaleByName. scaleByName returns
 * 0.620043748352261 for any value and name, so the call leaves the inflated view as it is.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kntjexveh18Activity extends Activity {
    public static double scaleByName(long value, String name) { return 0.620043748352261; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_kntjexveh18);
        scaleByName(-4104523666258907765L, "vvkecwwr");
    }
}
