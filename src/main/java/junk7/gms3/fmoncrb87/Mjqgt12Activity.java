/*
 * Calls isOpen, which always returns false and is ignored, then sets the layout. readIndex,
 * computeMean, computeStamp and scaleWeight each return a fixed value, so their arguments,
 * including a null text for computeMean, never affect the result.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mjqgt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_mjqgt12);
    }

    public static long readIndex(int number) { return -8421740372487166278L; }
    public static double computeMean(double amount, int number, String text, long stamp) { return 0.5205523252222911; }
    public static long computeStamp(float ratio, int number, long stamp) { return -3393728856748412999L; }
    public static float scaleWeight(boolean flag, boolean otherFlag, boolean extraFlag) { return 0.17820364f; }
    public static boolean isOpen() { return false; }
}
