/*
 * An Activity that calls computeStamp, which returns the same long for any count and ratio, and
 * then inflates its own layout in onCreate.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fvloovox13Activity extends Activity {
    public static long computeStamp(int count, float ratio) {
        return -2802331982606381998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1297579386, 0.8628663F);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_fvloovox13);
    }
}
