/*
 * Shows one screen: onCreate calls computeHash with a literal name and count, then sets the
 * layout. The helpers return constants.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qawdach25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("xqkn", 1394026092);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_qawdach25);
    }

    public static int countErrors() {
        return -1579066920;
    }

    /**
     * The result is fixed whatever the arguments, so different names give the same value.
     */
    public static int computeHash(String name, int count) {
        return -1798799663;
    }

    public static float readRegion(String name, float scale, String first, String second) {
        return 0.25836056F;
    }
}
