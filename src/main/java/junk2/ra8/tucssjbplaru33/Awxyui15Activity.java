/*
 * Sets a fixed layout as this activity's screen, first calling one static helper with fixed
 * arguments.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Awxyui15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.67737323F, "niyfkbi", "miyehuedai");
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_awxyui15);
    }

    /**
     * Returns the same int whatever its three arguments are.
     */
    public static int computeResult(float ratio, String tag, String accessKey) {
        return -907158894;
    }
}
