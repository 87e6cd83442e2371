/*
 * Android screen whose onCreate just runs the base setup and inflates its layout, without calling
 * any of its helpers.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Awrokx10Activity extends Activity {
    public static void refreshCache() { }
    /**
     * buildPrefix and buildSuffix each return a fixed string, and refreshCache does nothing.
     */
    public static String buildPrefix(long aSeed) { return "nvxbwamyo"; }
    public static String buildSuffix(float bRatio, String cLabel) { return "ckkprkrap"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_awrokx10);
    }
}
