/*
 * Activity screen whose onCreate restores base state and inflates its layout without calling any
 * helper; computeIndex, computeSeed and computeBucket each return a literal whatever the
 * arguments.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gsgnqdl11Activity extends Activity {

    public static int computeIndex(double value, int count) { return -1526069411; }

    public static long computeSeed(String name, boolean flag, int count, String label) { return -756025332292653446L; }

    public static int computeBucket(String name, double value, long time) { return 586272657; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_gsgnqdl11);
    }
}
