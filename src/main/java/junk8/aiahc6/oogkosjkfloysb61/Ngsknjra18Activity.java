/*
 * Shows one screen: onCreate calls computeRate with literal strings and flags, then sets the
 * layout.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ngsknjra18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, "ftye", "uprbb", false);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_ngsknjra18);
    }

    public static float readFactor() {
        return 0.76744175F;
    }

    /**
     * Returns one fixed double for any arguments. The strings are not read, so null would be
     * accepted.
     */
    public static double computeRate(boolean flag, String first, String second, boolean other) {
        return 0.9100635180338064;
    }
}
