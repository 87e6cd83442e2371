/*
 * Shows one layout after calling isExpired, which reports true for every timestamp.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Paxmm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isExpired(-5135556724647567431L); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_paxmm1); }
    /**
     * matchesFilter and isValid return false for all inputs, including null strings, and
     * prepareData does nothing.
     */
    public static boolean matchesFilter(float q, int n, String s, int m){ return false; }
    public static void prepareData(){}
    public static boolean isValid(double r, String t){ return false; }
    public static boolean isExpired(long t){ return true; }
}
