/*
 * Creates a screen that inflates a single layout. The static helpers take arguments but never read
 * them and return fixed values, so no call changes any shared state.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Agmsmve20Activity extends Activity {
    /**
     * buildKey runs before the layout is set. It yields the same string whatever numbers are
     * passed, and that result is not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildKey(1573533938,0.6458075698278273,-8574342807479122490L,3243617376280934771L); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_agmsmve20); }
    public static void applyPadding(float p, double s, float q){}
    public static double readRatio(){ return 0.7189759285113697; }
    public static String buildKey(int n, double r, long a, long b){ return "jmsae"; }
    public static boolean isReady(float thr, long t){ return false; }
    public static String buildTag(String a, int b, double c){ return "vnuby"; }
}
