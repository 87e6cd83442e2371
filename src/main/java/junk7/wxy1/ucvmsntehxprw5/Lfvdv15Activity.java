/*
 * Activity that checks a signal before inflating its layout; its helpers return false, a fixed
 * double, or do nothing.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lfvdv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(0.51305825f,"jhacsnfsd",false,-2621938896923406770L);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_lfvdv15);
    }

    /**
     * Returns false for any input, so an expiry in the past or the future makes no difference.
     */
    public static boolean checkSignal(float p, String sample, boolean active, long expiry) {
        return false;
    }

    public static double estimateGain(float base, double ratio, float limit,boolean persist) {
        return 0.6494933535385676;
    }

    public static void prepareState() {
    }

}
