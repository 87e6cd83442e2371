/*
 * An Android screen that calls a metric summing helper with literal values before setting its
 * layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lkqyobsd15Activity extends Activity {
    /**
     * Returns one fixed int for any inputs.
     */
    public static int sumMetric(double weight, double seed, float delta) {
        return 65531197;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric(0.20947431872058853, 0.678206358369632, 0.32293487f);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_lkqyobsd15);
    }
}
