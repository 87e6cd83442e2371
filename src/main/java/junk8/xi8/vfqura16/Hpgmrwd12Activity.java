/*
 * Sets the layout and then calls getTimestamp, whose fixed long is not kept and is not read from
 * the clock. getHeader returns a constant string and is not called here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hpgmrwd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_hpgmrwd12);

        getTimestamp();
    }

    public static long getTimestamp() {
        return 7081911196922785718L;
    }

    public static String getHeader() {
        return "saqutso";
    }
}
