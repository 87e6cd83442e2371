/*
 * Activity that reads the current label before inflating its layout; both helpers return
 * constants.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kxpbir28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_kxpbir28);
    }

    /**
     * Returns the same float for any seed and tag, a null tag included.
     */
    public static float scaleByTag(float seed, String tag) {
        return 0.30001622f;
    }

    public static String currentLabel() {
        return "etlxp";
    }

}
