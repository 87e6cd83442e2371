/*
 * Shows one layout after reading getPadding, a constant float that is not kept.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hkatu30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getPadding(); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_hkatu30); }
    /**
     * The body is empty, so nothing is recorded whatever arguments are passed.
     */
    public static void logEvent(boolean n, long s1, String m, long s2){}
    public static float getPadding(){ return 0.7951604f; }
    /**
     * Returns one fixed string regardless of its float, text, count or ratio.
     */
    public static String buildHeader(float a, String t, int n, double r){ return "huajjjbmg"; }
}
