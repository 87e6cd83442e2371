/*
 * Shows one fixed layout when the screen is created. Each static helper ignores its arguments and
 * either returns a constant or does nothing, so the methods share no state.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aayxdvt4Activity extends Activity {
    /**
     * formatLabel runs before setContentView and its returned string is not stored, so inflating
     * the layout is the only visible effect.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatLabel(false,"efrrsdifuv",0.8046598240305948); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_aayxdvt4); }
    public static float computeScale(float a, boolean b, float c, boolean d){ return 0.44445777f; }
    public static void applyOffsets(int x, int y, int z){}
    public static String formatLabel(boolean f, String s, double v){ return "glso"; }
}
