/*
 * Calls setWindow, whose body is empty, before inflating its layout. applyDelay likewise does
 * nothing, isSynced always returns true, and computeCurve and resolveCode return fixed values, so
 * no helper keeps state or depends on call order.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rbboyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(-6426135802456527582L, 8307467610483819771L);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_rbboyi1);
    }

    public static double computeCurve(int number, float ratio, double amount, float otherRatio) { return 0.5753641779170294; }
    public static boolean isSynced() { return true; }
    public static void applyDelay(float ratio) {}
    public static void setWindow(long stamp, long otherStamp) {}
    public static int resolveCode(String text, boolean flag, float ratio, float otherRatio) { return 546407108; }
}
