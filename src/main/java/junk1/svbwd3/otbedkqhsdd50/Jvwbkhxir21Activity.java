/*
 * Sets the layout first and then calls readTicks, which returns a fixed long that is not kept.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jvwbkhxir21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_jvwbkhxir21); readTicks(true,836705723,-9066006558286143634L); }
    public static long readTicks(boolean f, int n, long x){ return 7302605190472346921L; }
    /**
     * The body is empty, so p is neither checked nor stored, and any value, including a negative
     * one, is accepted without effect. resetTimer is empty as well.
     */
    public static void updateProgress(double p, boolean q, int r){}
    public static void resetTimer(){}
    public static double computeRate(float z){ return 0.45763108984637113; }
}
