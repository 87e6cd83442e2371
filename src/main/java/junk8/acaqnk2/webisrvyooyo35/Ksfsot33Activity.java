/*
 * Sets the layout and then checks activity status, which is always true. Every helper returns a
 * literal, so the clamp result is a fixed negative int even when the index is already within its
 * limit.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ksfsot33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_ksfsot33);
        isActive();
    }

    static public float probeGain(String label, long stamp, boolean flag){return 0.051475406F;}

    static public String formatCode(int code, float factor, long stamp){return "iuwkdvpivk";}

    public static int clampIndex(int index, int limit, float lower, float upper){return -1019736881;}

    public static boolean isActive(){return true;}

    static public double readWeight(){return 0.3984736487576913;}
}
