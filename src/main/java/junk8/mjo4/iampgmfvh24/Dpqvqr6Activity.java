/*
 * Activity screen that calls buildToken with a fixed key, ignores the returned literal string, and
 * then inflates its layout.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dpqvqr6Activity extends Activity {

    public static String buildToken(long key) { return "pxqahuy"; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildToken(4154214475535801569L);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_dpqvqr6);
    }
}
