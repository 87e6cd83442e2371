/*
 * Activity screen that calls isCompact, which returns true for any scale and value, and then
 * inflates its layout; buildCaption returns a fixed string.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ffmkpjxtk1Activity extends Activity {

    public static boolean isCompact(float scale, double value) { return true; }

    public static String buildCaption(double value, float scale, long time, int count) { return "pof"; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isCompact(0.3221156F, 0.6766332921050098);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_ffmkpjxtk1);
    }
}
