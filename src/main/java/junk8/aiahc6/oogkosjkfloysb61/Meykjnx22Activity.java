/*
 * Shows one screen: onCreate calls readTimestamp, which takes no input and returns a fixed long,
 * and then inflates its layout.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Meykjnx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_meykjnx22);
    }

    public static long readTimestamp() {
        return 9134861244452722859L;
    }
}
