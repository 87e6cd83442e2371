/*
 * Calls petalSpread, which returns one float for any ratio, stamps or flag, then inflates a fixed
 * layout; stemLength also returns a constant.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Seexonl17Activity extends Activity {
    public static float petalSpread(float ratio, long first, long second, boolean enabled) { return 0.11657369f; }
    public static float stemLength(boolean enabled, int count) { return 0.042097628f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, because Activity throws when a subclass skips it.
        super.onCreate(savedInstanceState);
        petalSpread(0.7342944f, -5190772930085057423L, -368590198245119655L, true);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_seexonl17);
    }
}
