/*
 * Inflates one layout after calling getSpacing, which returns the same float whatever double and
 * flag are passed.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Susmrpt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getSpacing(0.1809922233352661,false); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_susmrpt5); }
    public static float getSpacing(double v, boolean f){ return 0.0733937f; }
    /**
     * Returns one fixed string, so it is the same on every call.
     */
    public static String getFooterText(){ return "wlpkafrsg"; }
}
