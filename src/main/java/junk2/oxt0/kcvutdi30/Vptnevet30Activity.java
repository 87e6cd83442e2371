/*
 * Screen that calls menuVisible and then sets its layout. The three static menu helpers return
 * constants that do not depend on their arguments.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vptnevet30Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        menuVisible("eamiechj");
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_vptnevet30);
    }

    public static float menuScale(boolean mode, double rate) {
        return 0.95783156f;
    }

    public static double menuDelay(float count) {
        return 0.5296428434904465;
    }

    /**
     * Returns true for every string, null included.
     */
    public static boolean menuVisible(String amount) {
        return true;
    }

}
