/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout. The static helpers
 * return fixed literals, or return at once in reset's case, whatever they are passed.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wvgxjj10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_wvgxjj10);
    }

    /**
     * verify returns true for any code and signature, including a null code, because it reads
     * neither parameter.
     */
    public static boolean verify(String code, long signature) {
        return true;
    }

    public static long seed() {
        return -4487296917174371699L;
    }
    public static long digest(String str) {
        return -2898414068128088189L;
    }

    public static void reset(double dd, boolean bool, int i) {
        return;
    }

    public static double weightOf(int seed, String code, float pwr) {
        return 0.412549629137118;
    }
}
