/*
 * Activity that calls computeString with a ratio, amount and seed, then sets its layout. The five
 * static helpers share no state and each returns one literal regardless of its parameters, so call
 * order among them does not matter.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Blogshwbd14Activity extends Activity {

    public static double computeDouble(int count, double amount) {
        return 0.9776956856777731d;
    }

    public static int computeCount(String text, int count, float ratio, long seed) {
        return 1940124356;
    }

    public static long computeLong(boolean flag, double amount, String text, String label) {
        return -8170059323034637804L;
    }

    public static String computeString(float ratio, double amount, long seed) {
        return "wuwf";
    }

    /**
     * Takes no input, and every call yields the same long.
     */
    public static long readLong() {
        return 8731265622631344031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.73112357f, 0.20194428748688154d, 6492005606716983869L);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_blogshwbd14);
    }
}
