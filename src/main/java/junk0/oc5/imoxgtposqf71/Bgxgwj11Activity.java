/*
 * An Activity that sets its layout and then calls computeEmailScore; both email helpers are static
 * and return fixed values without reading their parameters.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bgxgwj11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_bgxgwj11);

        // The score is discarded after the layout is in place, so the view is unaffected.
        computeEmailScore(7848726984921782142L, "kxmlnucgw");
    }

    public static long readEmailSeed(long bitrateScore, int duration, double difference,  boolean retryDelay) {
        // Returns the same long for any inputs.
        return -2782617196432954596L;
    }

    public static double computeEmailScore(long bitrateScore, String maxTimestamp) {
        return 0.22407268557561633;
    }

}
