/*
 * Activity that calls warmUp and then sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vswearr11Activity extends Activity {
    /**
     * Empty body; nothing is prepared before setContentView runs.
     */
    public static void warmUp() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_vswearr11);
    }
}
