/*
 * Shows one screen: onCreate runs checkState before setting the layout. Neither static check looks
 * at its arguments.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iukmt47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -386080432, true);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_iukmt47);
    }

    public static boolean checkState(boolean flag, int count, boolean other) {
        return true;
    }

    /**
     * Returns true for any level, including zero or negative values.
     */
    public static boolean isAllowed(int level) {
        return true;
    }
}
