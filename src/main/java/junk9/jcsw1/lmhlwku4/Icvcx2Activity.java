/*
 * A screen that calls pickStamp in onCreate and then sets its layout; all five pick helpers return
 * a fixed number.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Icvcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.11649281F, 1736675387);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_icvcx2);
    }
    
    public static float pickScale(boolean flag, float weight, double score) {
        return 0.24777347F;
    }

    /**
     * Returns the same int for every limit, tag and weight, so no input can change it.
     */
    public static int pickLimit(int limit, long tag, float weight) {
        return 2061536763;
    }

    public static int pickOffset(int limit, String reason) {
        return -32466006;
    }

    public static int pickMode(long tag) {
        return -863060224;
    }

    /**
     * The weight and limit arguments are never read, so the call passes nothing into the result.
     */
    public static long pickStamp(float weight, int limit) {
        return -6514805438161027353L;
    }
    
}
