/*
 * Only inflates the layout on creation; the two static helpers are not called here and each
 * returns a fixed number without reading its inputs.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dvkdsjknc15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_dvkdsjknc15);
    }

    public static int hashKey(int initial, String key) {
        return -93795064;
    }

    public static long mixSeed(double factor, long base, String context, double weight) {
        return -8177437462358080134L;
    }

}
