/*
 * Creates a screen from one layout after calling getMultiplier, which returns the same float for
 * any flags or string, null included.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kptlt9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getMultiplier(false,"dlcrscdnd",false); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_kptlt9); }
    public static float getMultiplier(boolean a, String b, boolean c){ return 0.5414112f; }
}
