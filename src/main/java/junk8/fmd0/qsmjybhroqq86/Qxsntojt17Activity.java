/*
 * An Activity that calls getPriority, which returns a fixed int, and then inflates its own layout
 * in onCreate. The static reset has an empty body.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qxsntojt17Activity extends Activity {
    public static void reset() {
    }

    public static int getPriority() {
        return 1501676384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_qxsntojt17);
    }
}
