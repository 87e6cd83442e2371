/*
 * Shows one screen: onCreate calls showNotice with a literal message, then sets the layout. The
 * static readers return constants.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Srdsgc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("dhxfjk");

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_srdsgc35);
    }

    public static long readMultiplier(int count) {
        return 52205193073925320L;
    }

    public static float readOpacity() {
        return 0.5566933F;
    }

    public static double readAngle() {
        return 0.07549108611720168;
    }

    /**
     * The body is empty and message is never read, so null is accepted.
     */
    public static void showNotice(String message) {
    }

    public static long readInterval() {
        return 6080011078419922767L;
    }
}
