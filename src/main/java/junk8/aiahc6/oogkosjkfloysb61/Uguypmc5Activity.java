/*
 * Shows one screen: onCreate calls isConfirmed(true), which returns true for either flag value,
 * and then inflates the layout.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uguypmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(true);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_uguypmc5);
    }

    public static boolean isConfirmed(boolean flag) {
        return true;
    }
}
