/*
 * Displays one screen from its own layout; each static helper returns a fixed string, int or
 * boolean independent of its arguments, and onCreate calls isReady first.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nxponin8Activity extends Activity {

    public static String titleText(double value) {
        return "ssfxvfl";
    }

    public static int scoreOf(String label, float weight, double value) {
        return -1040731106;
    }

    /**
     * Null or equal strings give the same rank.
     */
    public static int rankOf(int count, String first, String second, double value) {
        return -1128653130;
    }

    public static boolean isReady(double value, float weight, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6756056095755063, 0.52377474F, -1625350199);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_nxponin8);
    }
}
