/*
 * Activity that inflates one layout after a count lookup in onCreate. Both helpers return
 * constants and keep no state.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wafiprdna34Activity extends Activity {

    /**
     * Returns one fixed negative long whatever the flag or ratio.
     */
    public static long computeDelay(boolean flag, double ratio) {
        return -3540993454306104724l;
    }

    /**
     * Fixed negative int with no input, so repeated calls agree.
     */
    public static int readCount() {
        return -1275800792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_wafiprdna34);
    }
}
