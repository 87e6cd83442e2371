/*
 * Shows one screen. onCreate inflates the layout and then calls dayStamp, which returns a fixed
 * long. slotIndex returns a fixed negative int whatever the label or the order of start and end.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ehukibvtu17Activity extends Activity {

    public static long dayStamp() {
        return 840108882635324793L;
    }

    public static int slotIndex(String label, long start, long end, boolean flag) {
        return -721097296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_ehukibvtu17);
        dayStamp();
    }
}
