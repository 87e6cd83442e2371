/*
 * Shows one screen: onCreate calls readLimit(false) and then sets the layout. Both static readers
 * return constants.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Knwdhftv46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(false);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_knwdhftv46);
    }

    /**
     * The result does not depend on step.
     */
    public static double readDelta(int step) {
        return 0.3390724880635704;
    }

    public static double readLimit(boolean flag) {
        return 0.5581098058095683;
    }
}
