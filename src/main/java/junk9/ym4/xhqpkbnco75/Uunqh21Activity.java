/*
 * Activity that sets its layout and then calls uploadScale, discarding the constant double.
 * uploadChunk has an empty body, so nothing is sent, and uploadRatio, uploadName and uploadScale
 * return literals that do not depend on threshold, ratio or action.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uunqh21Activity extends Activity {
    public static double uploadRatio(double threshold, double ratio) {
        return 0.893521172458329;
    }

    public static void uploadChunk(long mask, long slot, double retry) {
    }

    public static String uploadName() {
        return "kbfkq";
    }

    public static double uploadScale(double action) {
        return 0.3196858847520814;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_uunqh21);
        uploadScale(0.8616973136966593);
    }
}
