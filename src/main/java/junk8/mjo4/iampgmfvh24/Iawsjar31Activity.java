/*
 * Activity screen whose onCreate only restores base state and inflates its layout; buildAlias and
 * readAlpha are not called here and return fixed values.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iawsjar31Activity extends Activity {

    public static String buildAlias(int count, String name) { return "faerfcjvrm"; }

    public static float readAlpha(boolean flag, double value, int count, int count2) { return 0.97239333F; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_iawsjar31);
    }
}
