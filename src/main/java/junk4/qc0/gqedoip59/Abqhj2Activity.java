/*
 * Shows one fixed layout on creation; before that, onCreate calls computeTag with four fixed local
 * values.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Abqhj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scale = 0.6674455002190625;
        long seed = -4974520577811165513L;
        double weight = 0.6368750495698613;
        int count = 474780760;
         computeTag(count,  weight,  seed, scale);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_abqhj2);
    }

    /**
     * Returns the same string for any arguments and touches no state, so calling it before
     * setContentView does not change the layout.
     */
    public static String computeTag(int count, double weight, long seed, double scale)  {
        return "gbiba";
    }
}
