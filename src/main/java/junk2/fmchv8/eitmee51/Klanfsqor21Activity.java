/*
 * Android screen whose onCreate calls computeRatio and then inflates its layout; the five static
 * helpers share no state.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Klanfsqor21Activity extends Activity {
    public static int computeOffset(double aRatio, long bCap) { return 2026627900; }
    /**
     * Returns a fixed double, so passing 0.9740932243451069 as onCreate does yields the same as
     * passing 0.
     */
    public static double computeRatio(double cRatio) { return 0.28741870469141795; }
    public static void applyShift(int eShift) { }
    /**
     * Ignores the cap and limit; applyShift does nothing and computeSpeed also returns a constant.
     */
    public static double computeScore(float fWeight, int gLimit, boolean hFlag, int iCap) { return 0.5014293220410847; }
    public static double computeSpeed(float value) { return 0.3340763807309497; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9740932243451069);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_klanfsqor21);
    }
}
