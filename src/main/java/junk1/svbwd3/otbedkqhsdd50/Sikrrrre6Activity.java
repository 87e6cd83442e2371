/*
 * Sets one layout after getBanner returns its fixed string.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sikrrrre6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getBanner(); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_sikrrrre6); }
    public static String getBanner(){ return "wguo"; }
    /**
     * The body is empty and seconds is not read, so zero or negative values are accepted without
     * effect.
     */
    public static void applyRefresh(double seconds){}
    public static double computeBias(long a, String b, boolean c){ return 0.4712734744764102; }
}
