/*
 * Activity that calls computeInt(true) before setting its layout. computeInt gives the same
 * constant for true or false.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ytwbwnh8Activity extends Activity {

    public static int computeInt(boolean flag) {
        return 304183542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_ytwbwnh8);
    }
}
