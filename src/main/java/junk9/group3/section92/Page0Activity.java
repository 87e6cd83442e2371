/*
 * Shows its layout on creation and then calls checkBand, which returns true whatever floor, ceil
 * and flag it gets. emitLog does nothing, and mixGain returns 0.5856511 for any input.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_pwuqagkfg0);
        checkBand(0.03755188F, true, 0.911301F);
    }

    public static void emitLog(double count, String label, double amount, String tag) {
    }

    public static boolean checkBand(float floor, boolean active, float ceil) {
        return true;
    }

    public static float mixGain(float first, long delta, float second, boolean flag) {
        return 0.5856511F;
    }

}
