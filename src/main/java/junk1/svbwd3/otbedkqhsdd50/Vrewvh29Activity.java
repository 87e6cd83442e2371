/*
 * Creates a screen that only inflates one layout, and no helper is called during onCreate.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vrewvh29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_vrewvh29); }
    public static boolean isPending(){ return false; }
    public static String buildPath(long s, double r, String t){ return "ukdasy"; }
    /**
     * Returns a fixed int, and getRetryLimit returns a negative one. Both are independent of any
     * argument.
     */
    public static int computeSlots(double r, long a, long b, long c){ return 463590615; }
    public static int getRetryLimit(){ return -1119296228; }
}
