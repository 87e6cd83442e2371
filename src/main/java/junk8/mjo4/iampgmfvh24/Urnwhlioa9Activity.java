/*
 * A screen that calls computeFraction with fixed arguments before inflating its layout. Its static
 * helpers return constants, and applyLimit has an empty body.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Urnwhlioa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(608290250, 6659128002237628794l, "obl");
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_urnwhlioa9);
    }
    public static void applyLimit(int seedCount) {
    }
    public static boolean computeOpen() {
        return (boolean) (true);
    }
    public static String computeCaption(double weight, double rate, int seedCount) {
        return ("xukfnha");
    }
    /**
     * The returned double lies between 0 and 1 and is the same for every seedCount, delayMs and
     * label.
     */
    public static double computeFraction(int seedCount, long delayMs, String label) {
        return (double) (0.9310358009041013);
    }
}
