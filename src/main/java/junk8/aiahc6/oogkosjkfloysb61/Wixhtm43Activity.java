/*
 * Shows one screen: onCreate calls computeLevel, then sets its layout. Both static helpers return
 * constants.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wixhtm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9698536375749565);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_wixhtm43);
    }

    public static int computeLevel(double ratio) {
        return 1007905628;
    }

    /**
     * The blend is the same for any two inputs and any name.
     */
    public static double computeBlend(double first, double second, String name) {
        return 0.9078892308756353;
    }
}
