/*
 * Activity that sets its layout and then calls pickPriority, ignoring the int.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mpjxuuqpf8Activity extends Activity {
    /**
     * Returns one constant for every combination of flag, value, time and label.
     */
    public static int pickPriority(boolean enabled, String value, int time, String label) {
        return 2118587273;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_mpjxuuqpf8);
        pickPriority(false, "lnchukyga", -277549613, "gmdcnhvf");
    }
}
