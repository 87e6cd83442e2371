/*
 * Provides an Activity that calls noopTick, whose body is empty, and then inflates its layout.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mdgwcuvi23Activity extends Activity {
    public static void noopTick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTick();
        setContentView(R.layout.junk8_wr5_iblfty29_activity_mdgwcuvi23);
    }
}
