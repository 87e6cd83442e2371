/*
 * Inflates one layout at creation after calling checkAccess, whose result is not kept.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gayox14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkAccess(0.5365494f,"jslkhkt",-4092334122904579714L,"hkgrahforg"); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_gayox14); }
    public static float getScaleValue(int a, String b){ return 0.6900131f; }
    public static float getRatioValue(boolean f, float w){ return 0.550422f; }
    /**
     * Returns true for any input, including null strings, because no parameter is read.
     */
    public static boolean checkAccess(float x, String t, long s, String u){ return true; }
}
