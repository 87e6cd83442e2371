/*
 * Shows one screen: onCreate sets the layout and only afterwards calls countBatches, which returns
 * a constant int for any flag and scale.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qxnlgwbtp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_qxnlgwbtp14);
        countBatches(true, 0.4084919F);
    }

    public static int countBatches(boolean flag, float scale) {
        return -1453042388;
    }
}
