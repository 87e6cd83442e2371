/*
 * Calls getThreshold, discards the fixed float it returns, then inflates the activity's layout; no
 * state is kept between calls.
 */
package junk8.evr3.ukrssh78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tqstj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk8_evr3_ukrssh78_activity_tqstj17);
    }


    public static float getThreshold() {
        return 0.1860739f;
    }

}
