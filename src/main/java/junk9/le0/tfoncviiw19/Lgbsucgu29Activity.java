/*
 * Activity that calls a float helper before inflating its layout; the remaining helpers return
 * constants or do nothing and share no state.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lgbsucgu29Activity extends Activity {

    public static long probeCycle(float amount, float other){ return -873601003380073597L; }

    public static float probeSoftness(float amount){ return 0.034687996F; }

    public static long probeClock(){ return -4144226045567261989L; }

    public static void applyNotice(String text){}

    public static void applyRipple(long seed, double value, boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // probeSoftness returns the same float whatever amount it gets, and the value is not kept.
        probeSoftness(0.14702344F);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_lgbsucgu29);
    }
}
