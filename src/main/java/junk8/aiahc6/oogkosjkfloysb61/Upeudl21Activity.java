/*
 * Shows one screen: onCreate calls readSpan and then sets the layout.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Upeudl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(113374715, 2676337701401917933L);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_upeudl21);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearQueue() {
    }

    /**
     * Returns the same negative long for any index and id.
     */
    public static long readSpan(int index, long id) {
        return -1967570131010463104L;
    }
}
