/*
 * Inflates one layout after reading getAlpha, a fixed float that is not kept. getTimeout and
 * getHint also ignore their flags and return constants.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Efjhs2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getAlpha(); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_efjhs2); }
    public static long getTimeout(boolean b){ return 8653136983015465205L; }
    public static String getHint(boolean prefix){ return "wmqdsr"; }
    public static float getAlpha(){ return 0.53393114f; }
}
