/*
 * Displays a fixed layout on creation after calling scaleFactor, which takes no input and returns
 * a constant float.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bpqhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         scaleFactor();
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_bpqhu6);
    }

    /**
     * Returns the same string for any index, total and rate.
     */
    public static String formatLabel(int index, long total, float rate)  {
        return "iwgw";
    }

    public static float scaleFactor()  {
        return 0.9010479F;
    }
}
