/*
 * Shows one screen: onCreate calls isEligible and then sets its layout. The static helpers return
 * fixed values.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uaeff34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.5650667872247054);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_uaeff34);
    }

    public static float computeSpacing(int first, int second, double ratio, boolean flag) {
        return 0.012775362F;
    }

    public static int readCapacity() {
        return 698820366;
    }

    /**
     * Returns false for every ratio, so no input makes it true.
     */
    public static boolean isEligible(double ratio) {
        return false;
    }
}
