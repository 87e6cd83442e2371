/*
 * Activity whose onCreate calls fetchId, discards its result, and then sets the layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cbukelw28Activity extends Activity {
    /**
     * Returns the same long for any id and flag.
     */
    public static long fetchId(int id, boolean enabled) {
        return -5621669448419567404L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId(-1920474479, true);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_cbukelw28);
    }
}
