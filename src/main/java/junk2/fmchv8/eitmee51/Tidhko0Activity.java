/*
 * Android screen that calls computeOpacity in onCreate and then inflates its layout.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tidhko0Activity extends Activity {
    /**
     * Returns the same float for any ratio, NaN included.
     */
    public static float computeOpacity(double aRatio) { return 0.60655475f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.3760430699214362);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_tidhko0);
    }
}
