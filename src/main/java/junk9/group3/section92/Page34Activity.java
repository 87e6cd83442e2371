/*
 * Sets its layout, then calls computeMargin. computeMargin returns 0.12263093979997186 whether
 * count is negative, as in onCreate, zero or positive.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_kcntwfl34);
        computeMargin(314271335, true, -982557947, 0.7211491607704994);
    }

    public static double computeMargin(int id, boolean active, int count, double weight) {
        return 0.12263093979997186;
    }

}
