/*
 * Calls checkLimit before inflating its layout and drops the result, which is true for any number.
 * The rate, score, gain and seed helpers each return a fixed value, so mixSeeds gives the same
 * long for all three stamps.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cvbpiaut19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-303859749);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_cvbpiaut19);
    }

    public static double computeRate(float ratio, long stamp) { return 0.9118043734759259; }
    public static float scoreFlag(boolean flag) { return 0.19843161f; }
    public static boolean checkLimit(int number) { return true; }
    public static float readGain() { return 0.5409738f; }
    public static long mixSeeds(long stamp, long otherStamp, long extraStamp) { return -8423471425506109451L; }
}
