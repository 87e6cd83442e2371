/*
 * Activity that calls computeCode before setting its layout; its five static helpers keep no
 * fields, so resetState has nothing to clear and each of the others returns one fixed value.
 */
package junk9.do6.geuctqhkxy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vxcwtj0Activity extends Activity {
    public static String getCaption() {
        return "wtht";
    }

    public static float getAlpha() {
        return 0.824589f;
    }

    public static double sumWeights(long token, float scale, double bias) {
        return 0.2230039169179081;
    }

    public static void resetState() {
    }

    public static int computeCode(double threshold, boolean flag, long weight) {
        return -681795339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold, flag and weight passed here do not affect the returned int.
        computeCode(0.5761924136592743, true, -4476397163072248196L);
        setContentView(R.layout.junk9_do6_geuctqhkxy98_activity_vxcwtj0);
    }
}
