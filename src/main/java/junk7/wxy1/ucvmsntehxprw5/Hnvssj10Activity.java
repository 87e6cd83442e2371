/*
 * Activity that combines seeds before inflating its layout.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hnvssj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(0.5179597483847335,-766303856044881133L,7808768459955666193L);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_hnvssj10);
    }

    /**
     * Returns one fixed long; coefficient, max and step are not read, so no arithmetic on them can
     * overflow.
     */
    public static long combineSeeds(double coefficient, long max, long step) {
        return 7634785058175692952L;
    }

}
