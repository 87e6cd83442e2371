/*
 * An Activity that inflates its layout and then calls buildPath, which returns the same string for
 * any value, ratio and seed. recordChange has an empty body and stores nothing.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uovgha25Activity extends Activity {
    public static String buildPath(double value, float ratio, long seed) {
        return "ijmwskyh";
    }

    public static void recordChange(long seed, double weight, int index, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_uovgha25);
        buildPath(0.07206916814698427, 0.45644355F, -6903548227663054471L);
    }
}
