/*
 * Activity screen that calls isStale before inflating its layout; the static helpers hold no state
 * and return literals.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iwqcfh42Activity extends Activity {

    public static int readTier(int count, boolean flag, double value, int count2) { return -561404008; }

    public static float readSharpness(float width, float height, float depth) { return 0.7466377F; }

    public static String buildFooter(float scale, int count, long time, double value) { return "yov"; }

    /**
     * Returns false for any name and value, so nothing is ever reported stale.
     */
    public static boolean isStale(String name, double value) { return false; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isStale("gixtqxs", 0.9994820471643862);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_iwqcfh42);
    }
}
