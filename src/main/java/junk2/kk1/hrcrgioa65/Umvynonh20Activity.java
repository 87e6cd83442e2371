/*
 * An activity whose onCreate calls isExpired before inflating its layout. Each static helper
 * returns a literal, so isExpired reports true for any delta, negative ones included.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Umvynonh20Activity extends Activity {
    public static double computeRate(long delta, int min, float strength) {return 0.5152680371150193;}
    public static String getName() {return "rvxgmryfub";}
    /**
     * Returns true without reading delta, so every caller sees an expired result.
     */
    public static boolean isExpired(long delta) {return true;}
    public static float measureSpan(long second, int min, String extra, String token) {return 0.9951491F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2571152380033723003L);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_umvynonh20);
    }
}
