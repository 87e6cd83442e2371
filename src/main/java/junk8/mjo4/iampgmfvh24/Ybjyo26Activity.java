/*
 * A screen that inflates its layout and then calls computeEditable with fixed arguments. Its
 * static helpers return constant strings or a boolean, and applyFooter has an empty body, so none
 * of them change the screen.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ybjyo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_ybjyo26);
        computeEditable(0.797285f, false, false, "lifjwnljbo");
    }
    public static String computeHeader(float density, double weight, boolean flag, int seedCount) {
        return ("kolfwstnmh");
    }
    public static void applyFooter(double weight, long delayMs) {
    }
    public static String computeNote(long delayMs, double weight, String label) {
        return ("urcdgciqtb");
    }
    /**
     * Returns true for every density, for both values of each flag and for any label, null
     * included.
     */
    public static boolean computeEditable(float density, boolean urgent, boolean flag, String label) {
        return (boolean) (true);
    }
}
