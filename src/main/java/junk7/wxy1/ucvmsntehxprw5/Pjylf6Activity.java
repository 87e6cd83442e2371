/*
 * Inflates one layout after calling an index helper in creation. Its three static helpers return
 * fixed values, so the range check reports true and the label builder returns the same string for
 * every input, null strings included.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pjylf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true, false);

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_pjylf6);
    }

    public static boolean isWithinRange(float value, String label, float lower, float upper){return true;}
    public static String buildLabel(long first, long second, long third, String suffix){return "lcueoent";}
    public static int pickIndex(boolean first, boolean second){return 1242909729;}
}
