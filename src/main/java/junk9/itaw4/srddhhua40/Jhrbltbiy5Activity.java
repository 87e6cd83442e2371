/*
 * Activity that sets its layout and then calls getWeightLimit.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jhrbltbiy5Activity extends Activity {
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getWeightLimit(boolean enabled) {
        return 0.34236485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_jhrbltbiy5);
        // This runs once the views exist, and the value is not stored.
        getWeightLimit(true);
    }
}
