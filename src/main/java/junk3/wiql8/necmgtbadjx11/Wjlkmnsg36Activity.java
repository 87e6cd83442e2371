/*
 * Calls buildKey with fixed arguments and ignores the returned string before inflating the layout.
 * The other helpers are independent of it, and each returns a constant.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wjlkmnsg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2073614093, 0.7243317763832384, 0.4369590594286389);
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_wjlkmnsg36);
    }

    public static String makeCode(long salt, float intensity, long nonce) {
        return "qpfblhtj";
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScore(float growth, double rate, long timestamp) {
        return 0.9527789946226999;
    }

    /**
     * Returns false for every input, including a null raw, so no match is ever reported.
     */
    public static boolean matchesInput(long seed, float intensity, String raw, float boost) {
        return false;
    }

    /**
     * length, complexity and entropy are not read.
     */
    public static String buildKey(int length, double complexity, double entropy) {
        return "fboyxsk";
    }
}
