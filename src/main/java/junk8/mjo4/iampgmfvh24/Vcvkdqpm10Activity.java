/*
 * A screen that calls computeTempo with fixed arguments and then inflates its layout; its three
 * static helpers return an int, a long and a double constant.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vcvkdqpm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo(244122695848585033l, 0.6582406979190619);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_vcvkdqpm10);
    }
    /**
     * Returns the same int for any delay and weight, so a large input such as the long passed from
     * onCreate cannot make the result overflow or vary.
     */
    public static int computeTempo(long delayMs, double weight) {
        return (int) (59419843);
    }
    public static long computeDuration(String label, double weight, boolean flag, float density) {
        return (long) (7508694377674744473l);
    }
    public static double computeVolume(float density, boolean urgent, String label, long delayMs) {
        return (double) (0.32724959624150174);
    }
}
