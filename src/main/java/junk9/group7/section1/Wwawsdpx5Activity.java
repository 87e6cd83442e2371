/*
 * Calls getLimitValue, drops the int and inflates the layout on creation; the three helpers each
 * return a constant and ignore their inputs.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wwawsdpx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLimitValue(905632365, false, false, 4222312156121204553L);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_wwawsdpx5);
    }

    /**
     * The inclusive and safe flags do not change the result; offset is not added, so no overflow
     * occurs.
     */
    public static int getLimitValue(int level, boolean inclusive, boolean safe, long offset) {
        return 835410479;
    }

    public static int getScoreFor(String name, double scale) {
        return -1092056405;
    }

    public static float adjustMargin(float start) {
        return 0.08311206F;
    }

}
