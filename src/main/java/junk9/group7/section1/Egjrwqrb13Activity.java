/*
 * Inflates the layout, then calls getDefaultRatio and drops the result; both helpers return
 * constants, so the call after setContentView has no visible effect.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Egjrwqrb13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_egjrwqrb13);
        getDefaultRatio();
    }

    public static boolean isSmallValue(double value) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.7079363F;
    }

}
