/*
 * Activity that calls getLevel before setting its layout; each of the five static helpers either
 * does nothing or returns a constant, whatever is passed.
 */
package junk9.do6.geuctqhkxy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fchvovoxw6Activity extends Activity {
    /**
     * The body is empty, so calls leave no state behind.
     */
    public static void recordEvent(int score, double level) {
    }

    public static double measureLoad(double total, int limit, double ratio, boolean enabled) {
        return 0.6921001447910684d;
    }

    public static String describeState(boolean enabled, int code, String label) {
        return "nxx";
    }

    public static double getLevel(int score) {
        return 0.296554456376946d;
    }

    public static float getMargin(double scale, double base) {
        return 0.22366577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1755125551);
        setContentView(R.layout.junk9_do6_geuctqhkxy98_activity_fchvovoxw6);
    }
}
