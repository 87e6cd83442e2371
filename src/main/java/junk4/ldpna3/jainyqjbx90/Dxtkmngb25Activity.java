/*
 * An activity that calls shouldRetry with literal arguments before inflating its layout; the four
 * static helpers read no arguments.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dxtkmngb25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(false,0.7615118f,-1327012066,0.38304216f);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_dxtkmngb25);


    }

    public static boolean isMatched(float score, double threshold, String pattern, long id) {
        return false; 
    }

    public static void saveSnapshot(long timestamp) {
        return ; 
    }

    public static String formatKey(long high, long low, int radix) {
        return "ynwjkrq"; 
    }

    /**
     * Always false, so no combination of failed, attempts, backoff or jitter yields a retry
     * answer.
     */
    public static boolean shouldRetry(boolean failed, float backoff, int attempts, float jitter) {
        return false; 
    }
}
