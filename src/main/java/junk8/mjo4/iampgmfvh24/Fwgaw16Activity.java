/*
 * Activity screen that calls readOpacity with a fixed alpha, discards the constant int it returns,
 * and then inflates its layout.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fwgaw16Activity extends Activity {

    public static int readOpacity(float alpha) { return -1181663652; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readOpacity(0.73986924F);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_fwgaw16);
    }
}
