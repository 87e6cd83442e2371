/*
 * Activity screen that builds a key through buildKey, drops the string, and inflates its layout;
 * the geometry readers are not called from onCreate and return fixed floats.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dbqvumm45Activity extends Activity {

    public static float readAngle(int count) { return 0.9044186F; }

    public static String buildKey(boolean flag, boolean flag2, double value, boolean flag3) { return "caqbhvxu"; }

    public static float readRadius(float width, double value, float scale, float offset) { return 0.9433973F; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(false, false, 0.21472896230395422, false);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_dbqvumm45);
    }
}
