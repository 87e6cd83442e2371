/*
 * Screen that calls themeHue and then sets its layout. Both static theme helpers return fixed
 * numbers and read none of their arguments.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ydgjukt14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        themeHue(false, 4567521702105351807L, -7016947230315957134L);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_ydgjukt14);
    }

    public static float themeAlpha(boolean rate) {
        return 0.92861724f;
    }

    /**
     * Returns 0.5349021635031551 for any inputs.
     */
    public static double themeHue(boolean level, long flag, long score) {
        return 0.5349021635031551;
    }

}
