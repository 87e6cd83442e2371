/*
 * Shows one screen: onCreate calls the base class, evaluates isMatched, then sets the layout. Both
 * static helpers return fixed values.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hwwevelx42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.2660668298098152, -7809168926878111192L, 1942789967, 0.2787097F);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_hwwevelx42);
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isMatched(double ratio, long id, int count, float scale) {
        return true;
    }

    public static int countItems() {
        return -233521873;
    }
}
