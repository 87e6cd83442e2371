/*
 * Activity that calls clearBadge and then sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gtjdb6Activity extends Activity {
    /**
     * Empty body; the code argument is not read and no badge state exists here.
     */
    public static void clearBadge(int code) {}
    /**
     * Returns a fixed long, identical on every call.
     */
    public static long getStartTime() {
        return 4302165129493823463L;
    }
    /**
     * Returns one double for any timestamp and value.
     */
    public static double scoreEntry(long timestamp, String value) {
        return 0.9621308581755207;
    }
    /**
     * Returns the same string for every flag and factor.
     */
    public static String describeState(boolean enabled, float factor) {
        return "asg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBadge(915776019);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_gtjdb6);
    }
}
