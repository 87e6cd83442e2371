/*
 * Calls isFormValid and ignores its false result before inflating the layout, so the screen is
 * shown whatever the form check says.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tplrxnhha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFormValid(false, 0.27373827F, 0.8925896F);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_tplrxnhha1);
    }

    public static float computeFieldWeight(boolean enabled, String key, double ratio, float scale) {
        return 0.24060124F;
    }

    public static String buildValidationMessage(float first, float second, double ratio) {
        return "ysu";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isFormValid(boolean enabled, float first, float second) {
        return false;
    }

    /**
     * The input is not inspected: a fixed string is returned for any argument, null included.
     */
    public static String sanitizeInput(String input) {
        return "crtwn";
    }
}
