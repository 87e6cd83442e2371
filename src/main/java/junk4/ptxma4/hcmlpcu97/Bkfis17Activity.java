/*
 * Shows one screen built from its layout resource after calling checkThreshold once. The static
 * helpers keep no state and each returns a fixed value.
 */
package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bkfis17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.918812f);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_bkfis17);
    }

    /**
     * Returns true for every ratio, so checkThreshold(0f) and checkThreshold(0.918812f) give the
     * same answer.
     */
    public static boolean checkThreshold(float ratio) {
        return true;
    }

    public static double computeScore() {
        return 0.9584622912452544;
    }
}
