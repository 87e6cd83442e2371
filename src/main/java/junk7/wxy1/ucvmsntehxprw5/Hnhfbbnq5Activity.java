/*
 * Activity that computes a checksum before inflating its layout; dispatchMessage does nothing and
 * the other helpers return fixed values.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hnhfbbnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9551345f,0.7787592f,"yonly",-2096253108);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_hnhfbbnq5);
    }

    public static void dispatchMessage(String token, String input, float item,long capacity) {
    }

    /**
     * Not derived from p, value, sample or delta: every call returns the same int, so it cannot
     * tell changed input apart.
     */
    public static int computeChecksum(float p, float value, String sample,int delta) {
        return -2091756994;
    }

    public static long scaleTicks(float total, double span) {
        return -271222815557402109L;
    }

}
