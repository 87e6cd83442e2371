/*
 * An activity that inflates its own layout in onCreate and then calls checkState, whose fixed true
 * result is not kept.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ddyeav8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws at launch if the superclass onCreate is skipped, so it runs before
        // anything else.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_ddyeav8);
        checkState(0.9615111595034738,-778869229,2645598394141602443L);


    }

    public static void logEvent(boolean enabled, long timestamp, String tag, String message) {
        return ; 
    }

    public static double scaleValue(long base, double factor) {
        return 0.7677329453767363; 
    }

    public static int hashKey(String key) {
        return 414586544; 
    }

    public static boolean checkState(double level, int code, long stamp) {
        return true; 
    }
}
