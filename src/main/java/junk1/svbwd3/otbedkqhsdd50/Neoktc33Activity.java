/*
 * Sets the layout first and then calls notifyUser, whose body is empty, so no notification
 * appears.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Neoktc33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_neoktc33); notifyUser(0.6663269298710252,"fxjbuyoitp","tlsmp"); }
    /**
     * getOffsetValue and measureHeight ignore every parameter and return fixed floats, even for
     * null strings.
     */
    public static float getOffsetValue(String t, double r, String x, boolean f){ return 0.6099475f; }
    public static void notifyUser(double q, String a, String b){}
    public static float measureHeight(String s, float v){ return 0.31121296f; }
}
