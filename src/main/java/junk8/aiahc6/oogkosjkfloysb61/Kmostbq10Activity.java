/*
 * Shows one screen: onCreate calls countSteps, which returns a constant int whatever the scale, id
 * or ratio, and then inflates the layout.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kmostbq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.015853167F, -2915302239224041450L, 0.8201659878162415);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_kmostbq10);
    }

    public static int countSteps(float scale, long id, double ratio) {
        return -624344398;
    }
}
