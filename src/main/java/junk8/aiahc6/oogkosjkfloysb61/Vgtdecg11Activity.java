/*
 * Shows one screen: onCreate calls countTicks, which returns a fixed int whatever ratio is passed,
 * and then sets the layout.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vgtdecg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.4395462091369545);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_vgtdecg11);
    }

    public static int countTicks(double ratio) {
        return 1276135853;
    }
}
