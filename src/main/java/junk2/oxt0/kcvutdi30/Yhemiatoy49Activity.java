/*
 * Screen that calls timerLabel with a fixed int and then inflates its layout.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yhemiatoy49Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        timerLabel(164142920);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_yhemiatoy49);
    }

    /**
     * Returns the same string for every mode.
     */
    public static String timerLabel(int mode) {
        return "mocdmycgrc";
    }

}
