/*
 * An activity that calls countRetries during creation and then inflates its layout. Every static
 * helper here is stateless: measureDelay and countRetries return fixed constants, and resetState
 * does nothing.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Trcfxtjjo21Activity extends Activity {
    public static float measureDelay(String key, String prefix, long seed) {
        return 0.32227015F;
    }

    public static void resetState() {
    }

    public static int countRetries() {
        return -2141619847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_trcfxtjjo21);
    }
}
