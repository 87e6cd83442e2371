/*
 * Sets the layout first and then calls countItems, whose fixed int result is not kept. None of the
 * helpers reads its arguments.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Etkijo19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_etkijo19); countItems(false,true,-1670402661,"qnnteo"); }
    public static String buildCaption(float s, String x){ return "xxdrtejw"; }
    /**
     * Returns the same negative int for every input, including a null string.
     */
    public static int countItems(boolean a, boolean b, int c, String d){ return -1273454999; }
    public static void showBadge(int n, boolean f){}
}
