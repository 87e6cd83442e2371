/*
 * An Activity that inflates its layout and then calls isPending, which returns false for every
 * seed. computeMix likewise returns one fixed long for any pair of inputs.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Plholm1Activity extends Activity {
    public static long computeMix(long seed, long other) {
        return -2942911964203994569L;
    }

    public static boolean isPending(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_plholm1);
        isPending(4229203167128812127L);
    }
}
