/*
 * Shows a fixed layout on creation after calling getCode. The three static helpers return
 * constants, so getSummary and getPrefix give the same strings for any count, scale or text.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dvemwf11Activity extends Activity {
    public static String getSummary(int count, boolean flag, String text, float ratio) {
        return "aciydqgqe";
    }

    public static int getCode() {
        return 1064643687;
    }

    public static String getPrefix(float scale, int size, String text) {
        return "fpi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_dvemwf11);
    }
}
