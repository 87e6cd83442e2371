/*
 * Sets the layout first and then calls recordSample, whose body is empty, so no sample is stored.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Upxmcsvju22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_upxmcsvju22); recordSample("ongnc",0.8201397500924532,true,0.4537841172074947); }
    /**
     * Returns false for every value and string, null included.
     */
    public static boolean isAllowed(double v, String t){ return false; }
    public static void recordSample(String s, double r, boolean f, double d){}
    /**
     * Does not combine alpha and r. It returns a fixed float for any seed.
     */
    public static float blendValue(float alpha, double r, long seed){ return 0.5606338f; }
    public static float getWeight(){ return 0.41452515f; }
    public static float getBias(){ return 0.561306f; }
}
