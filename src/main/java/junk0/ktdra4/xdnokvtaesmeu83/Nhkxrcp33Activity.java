/*
 * Activity that sets its layout and then calls advanceClock, dropping the result.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nhkxrcp33Activity extends Activity {
    /**
     * Always false for any timestamp.
     */
    public static boolean isLocked(long timestamp) {
        return false;
    }
    /**
     * Returns a fixed long; the input timestamp is not added to.
     */
    public static long advanceClock(long timestamp) {
        return 5233731788468075196L;
    }
    /**
     * Returns true for every timestamp and value.
     */
    public static boolean acceptToken(long timestamp, String value) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_nhkxrcp33);
        advanceClock(-7345176235833632104L);
    }
}
