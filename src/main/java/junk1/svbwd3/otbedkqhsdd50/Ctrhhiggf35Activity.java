/*
 * Inflates one layout at creation after calling measureWidth, which ignores its long and string
 * and returns a fixed double. clearCache and describeState touch no state either.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ctrhhiggf35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureWidth(2374108314330589852L,"hysb"); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_ctrhhiggf35); }
    public static void clearCache(){}
    public static String describeState(boolean a, double b){ return "cxeuspual"; }
    public static double measureWidth(long a, String b){ return 0.16259588861409535; }
}
