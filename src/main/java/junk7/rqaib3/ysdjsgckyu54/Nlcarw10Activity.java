/*
 * Activity that calls applyBias before inflating its layout; applyBias and notifyListener return
 * at once, and fetchRate, pickPriority and nextToken each give a constant, so no bias, listener or
 * token sequence is kept.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nlcarw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(0.20362431f);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_nlcarw10);
    }

    public static double fetchRate() {
        return 0.74405326142286;
    }

    public static void applyBias(float bias) {
        return;
    }

    public static int pickPriority(float urgency, float weight, String category, float decay) {
        return 161744307;
    }

    /**
     * No listener is contacted; every argument combination returns straight away.
     */
    public static void notifyListener(String event, boolean immediate, float progress, int code) {
        return;
    }

    /**
     * Returns the same long on every call, so successive tokens do not differ.
     */
    public static long nextToken() {
        return 7656462843541090141L;
    }
}
