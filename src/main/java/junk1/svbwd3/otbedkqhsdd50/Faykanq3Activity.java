/*
 * Shows one layout after calling scoreValue. All four static helpers return constants and leave
 * state untouched.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Faykanq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scoreValue(0.66281366f,true); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_faykanq3); }
    public static double scoreValue(float q, boolean b){ return 0.5593016956807652; }
    public static String buildFooter(double x, long s1, String t, long l){ return "bxrdibubqw"; }
    public static String formatTitle(float v, boolean f, double w, long s){ return "xuquyg"; }
    /**
     * Returns the same int whatever number and string are passed, null included, since neither
     * parameter is read.
     */
    public static int findPosition(double x, String y){ return 288815889; }
}
