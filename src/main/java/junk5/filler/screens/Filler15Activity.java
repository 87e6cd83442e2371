/*
 * Inflates one fixed layout after calling deriveWeight with literal arguments. Both static helpers
 * return constants and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler15Activity extends Activity {
    
    
    /**
     * buildKey returns the same long for any enabled, index or label. This holds even for a null
     * label, because label is never read.
     */
    public static long buildKey(float enabled, int index, String label) {
        return -7012016309030489355L;
    }
    public static float deriveWeight(int weight, double value, double seed) {
        return 0.15638858F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(1358835283, 0.9966789137394311, 0.8880551293147056);setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_xypvhumdr15);
    }
}
