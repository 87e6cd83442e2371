/*
 * onCreate only sets the layout; computeSpeed, computeRadius and computeStamp are static, are not
 * called here, and each returns a literal without reading its arguments, so calling them needs no
 * instance or prior setup.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yjuojakjj16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_yjuojakjj16);
    }

    public static float computeSpeed(long arg1, String arg2) {
        return 0.8360936f;
    }

    public static double computeRadius() {
        return 0.6924072566711157;
    }

    public static long computeStamp(boolean arg1, double arg2) {
        return 8558599447477102344l;
    }
}
