/*
 * Activity that sends a notice before inflating its layout; its other helpers return constants.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fdgsob21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(3710722980408930171L,false,true,"ivvuvxwxoq");
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_fdgsob21);
    }

    /**
     * Empty body: total, both silent flags and subtitle are accepted but no notice is produced.
     */
    public static void sendNotice(long total, boolean silent, boolean silentAgain,String subtitle) {
    }

    public static float rateOf(boolean strict) {
        return 0.8619349f;
    }

    /**
     * Returns false for any cap, tolerance or smoothing.
     */
    public static boolean isBalanced(float cap, float tolerance, boolean preferRaw,float smoothing) {
        return false;
    }

}
