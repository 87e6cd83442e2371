/*
 * Displays one screen from its own layout; quantize and defaultGain return fixed values and
 * adjustBias does nothing, so no gain or bias state is kept.
 */
package junk4.sr5.welsfalhhx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sjhoo5Activity extends Activity {

    public static float defaultGain() {
        return 0.3974262F;
    }

    public static void adjustBias(float a, float b) {
    }

    public static int quantize(long id, float weight) {
        return -1481646735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(-3134993291853685260L, 0.80368733F);
        setContentView(R.layout.junk4_sr5_welsfalhhx38_activity_sjhoo5);
    }
}
