/*
 * Creates a screen from one layout after calling formatCode, whose fixed string is not kept.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tyjbqax25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatCode(0.9410860666857623,-435027832); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_tyjbqax25); }
    /**
     * Returns one long whatever factor is passed, including zero or NaN.
     */
    public static long getExpiry(float factor){ return -327373118518946253L; }
    public static double getFactor(){ return 0.2426863518129707; }
    /**
     * Returns the same negative int for both flag values.
     */
    public static int countRetries(boolean b){ return -1220454912; }
    public static String formatCode(double r, int n){ return "ecfc"; }
}
