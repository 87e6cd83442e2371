/*
 * Calls computeDelay and then shows a fixed layout on creation. resetState has an empty body, and
 * computeDelay returns one constant whatever it is passed.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Awmeaulnv22Activity extends Activity {
    public static void resetState() {
    }

    public static long computeDelay(double delay, float start, float end, String tag) {
        return 3995178762583586296L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5931446238595182, 0.8310099F, 0.5687321F, "vupkd");
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_awmeaulnv22);
    }
}
