/*
 * An activity that runs the superclass setup and inflates its layout; its four static helpers each
 * return a constant.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Chgrk19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_chgrk19);


    }

    public static boolean isLocked(boolean strict, int level) {
        return false; 
    }

    public static boolean isAllowed(float score, long userId, double threshold) {
        return true; 
    }

    public static long generateKey() {
        return -1400557631638206645L; 
    }

    /**
     * The payload is never read, so a null or empty payload gives the same hash as any other.
     */
    public static int hashPayload(long seed, int length, String payload) {
        return -1935667113; 
    }
}
