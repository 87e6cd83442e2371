/*
 * Android screen that calls computeGap in onCreate and then inflates its layout; the three helpers
 * return constants.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rkuowncl23Activity extends Activity {
    /**
     * Returns one fixed float for any speed or text; buildTheme and buildAnchor each return their
     * own fixed string.
     */
    public static float computeGap(int aSpeed, String bText) { return 0.8222352f; }
    public static String buildTheme(float cRatio) { return "iivmrrqgln"; }
    public static String buildAnchor() { return "rdfwrhjh"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(2081904253,"ljmcc");
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_rkuowncl23);
    }
}
