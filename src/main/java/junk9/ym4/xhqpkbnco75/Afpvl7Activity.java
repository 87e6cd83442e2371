/*
 * Activity that calls weightedLevel in onCreate, discards the constant it returns, and then
 * inflates its one layout. None of the three static helpers reads its arguments or touches shared
 * state.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Afpvl7Activity extends Activity {
    public static float defaultRate() {
        return 0.70375544f;
    }

    public static int countItems(float amount, String label) {
        return 1060564659;
    }

    public static float weightedLevel(long seed, double ratio, String key) {
        return 0.47188085f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so moving or removing this call does not change what the screen
        // shows.
        weightedLevel(3185750969424420121L, 0.9063438297210266, "jkgxtwglg");
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_afpvl7);
    }
}
