/*
 * Shows one screen: onCreate calls computeTotal with fixed arguments before setting the layout.
 * The static helpers return constants.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iwucx29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, -8997648239831418888L, true, 0.7582429114489525);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_iwucx29);
    }

    /**
     * Returns the same float for any id.
     */
    public static float readScore(long id) {
        return 0.66158473F;
    }

    public static double computeTotal(boolean flag, long id, boolean other, double ratio) {
        return 0.7727146019398456;
    }
}
