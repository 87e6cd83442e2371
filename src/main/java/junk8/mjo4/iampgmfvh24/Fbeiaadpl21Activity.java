/*
 * Activity screen that calls computeChecksum with fixed arguments, then inflates its layout; the
 * checksum ignores start, end, name and value and returns one literal.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fbeiaadpl21Activity extends Activity {

    public static String buildPrefix() { return "arlc"; }

    public static int computeChecksum(long start, long end, String name, double value) { return -1185703259; }

    public static void clearBuffer() { }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeChecksum(-9056424297241489907L, -5249251061633954492L, "ahp", 0.30441285896257);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_fbeiaadpl21);
    }
}
