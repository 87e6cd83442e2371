/*
 * Activity screen that calls readRate, ignoring its fixed result, then inflates its layout;
 * readLimit returns a constant negative int.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bpewq13Activity extends Activity {

    public static double readRate() { return 0.05876735663789501; }

    public static int readLimit() { return -1180318980; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readRate();
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_bpewq13);
    }
}
