/*
 * An Android screen that calls a static limit check in onCreate, then sets its layout; both checks
 * return fixed booleans.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class LimitActivity extends Activity {

    /**
     * Returns false for any seed value.
     */
    public static boolean checkLimit(double seed) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.09494543050100268);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_hjkecpfq50);
    }
}
