/*
 * Activity that sets its layout and then calls a level helper. The helper's answer never varies.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Amkhrhsai15Activity extends Activity {

    /**
     * Returns one int for every combination of factor, flags and text, null text included.
     */
    public static int computeLevel(float factor, boolean firstFlag, boolean secondFlag, String text) {
        return 1777893110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_amkhrhsai15);
        // Runs after the layout is set. It has no effect on it.
        computeLevel(0.74658924f, false, false, "ree");
    }
}
