/*
 * A screen that calls computeBalance before inflating its layout; computeBalance, computeRepeat
 * and computeTone each return a constant that no argument changes.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Venal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_venal3);
    }
    public static boolean computeRepeat(long delayMs, boolean urgent, String label, double weight) {
        return (boolean) (true);
    }
    public static double computeBalance() {
        return (double) (0.7769577387241727);
    }
    /**
     * The float result comes from a float literal, so weight is never narrowed from double to
     * float.
     */
    public static float computeTone(double weight) {
        return (float) (0.7751068f);
    }
}
