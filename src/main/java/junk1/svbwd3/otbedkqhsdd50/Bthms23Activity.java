/*
 * Builds a screen from one layout. wrapText is called first and returns the same string for any
 * input, and the other two helpers return constants.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bthms23Activity extends Activity {
    /**
     * The string from wrapText is not kept, so the input text has no effect on the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); wrapText("poprttrr"); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_bthms23); }
    public static String wrapText(String t){ return "kvalshsyt"; }
    public static boolean isVisible(int w){ return false; }
    public static double getDelay(){ return 0.2776445617986367; }
}
