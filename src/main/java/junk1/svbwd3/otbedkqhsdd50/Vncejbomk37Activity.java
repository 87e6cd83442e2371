/*
 * Inflates one layout after calling trackChange, which has an empty body.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vncejbomk37Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); trackChange(0.2638464002949529,"ymsfmpeg",true,0.6118181f); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_vncejbomk37); }
    public static void trackChange(double q, String s, boolean f, float v){}
    /**
     * isReachable returns false for all inputs and buildSummary returns one fixed string, so
     * neither depends on anything passed to trackChange.
     */
    public static boolean isReachable(double x, boolean y, float z){ return false; }
    public static String buildSummary(float t, boolean f, float v, String s){ return "jsrkwq"; }
}
