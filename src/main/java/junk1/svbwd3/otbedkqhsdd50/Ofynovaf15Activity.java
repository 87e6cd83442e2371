/*
 * Inflates one layout after calling readScore, which returns a fixed float that onCreate does not
 * keep.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ofynovaf15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readScore(3123350738870820797L); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_ofynovaf15); }
    /**
     * scheduleTask and saveEntry have empty bodies, so nothing is scheduled or saved for any
     * arguments.
     */
    public static void scheduleTask(long t, float a, long b){}
    public static float readScore(long t){ return 0.57188874f; }
    public static void saveEntry(String s, double r, boolean f){}
    /**
     * Returns one constant for every pair of longs, so all inputs map to the same value.
     */
    public static long mixHash(long a, long b){ return -258660628504097558L; }
}
