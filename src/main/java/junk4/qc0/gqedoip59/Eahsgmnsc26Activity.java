/*
 * Displays a fixed layout on creation after calling pickOption with four fixed locals; both static
 * helpers return constants whatever their arguments.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eahsgmnsc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.6878625715023852;
        boolean enabled = true;
        String label = "eywoypk";
        int index = 621825223;
         pickOption(index, label, enabled, weight);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_eahsgmnsc26);
    }

    /**
     * Returns the same int for any index, label, flag or weight; a null label is accepted because
     * it is never read.
     */
    public static int pickOption(int index, String label, boolean enabled, double weight)  {
        return 1982550882;
    }

    public static float scoreValue(double value, int count)  {
        return 0.6049932f;
    }
}
