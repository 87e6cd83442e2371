/*
 * Sets its layout first and then computes a gain level from a fixed label, two ints and a stamp.
 * Each of the four helpers returns a literal, so qualification holds for any flag and count.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gusqioohg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_gusqioohg10);
        gainLevel("hfx", 1683660452, 6286734846250837871L, -1492276520);
    }

    static public float scoreWeight(String label, int count, float factor, long stamp){return 0.8987998F;}
    static public float gainLevel(String label, int first, long stamp, int second){return 0.25663745F;}
    public static boolean isQualified(boolean flag, int count){return true;}
    public static int codeValue(boolean flag){return -24686038;}
}
