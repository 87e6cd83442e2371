/*
 * Activity whose onCreate calls the empty runTask with a flag, two ints and a ratio, then sets its
 * layout. computeDouble and computeFloat return fixed literals for any count or ratio.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dnoogh35Activity extends Activity {

    public static double computeDouble(int count, float ratio) {
        return 0.8547492927896522d;
    }

    public static float computeFloat(int count) {
        return 0.1906985f;
    }

    public static void runTask(boolean flag, int count, int index, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false, 1861465583, 774154629, 0.27250016f);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_dnoogh35);
    }
}
