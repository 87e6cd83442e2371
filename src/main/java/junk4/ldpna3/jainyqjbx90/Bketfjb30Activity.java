/*
 * An activity that calls logMessage with a literal string and then inflates its layout; its five
 * static helpers keep no state.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bketfjb30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("wqcnhbhch");
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_bketfjb30);


    }

    /**
     * Reports true for every pair of times, even when created is later than now.
     */
    public static boolean isExpired(long created, long now) {
        return true; 
    }

    public static float measureSpan(String start, long startTime, String end, long endTime) {
        return 0.5125278f; 
    }

    public static void logMessage(String message) {
        return ; 
    }

    public static long lookupSeed(boolean cached, String key) {
        return 7114524693458680023L; 
    }

    /**
     * Returns the same value on each call.
     */
    public static long nextToken() {
        return -4400344255245358041L; 
    }
}
