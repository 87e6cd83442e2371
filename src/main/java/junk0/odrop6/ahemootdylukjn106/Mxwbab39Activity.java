/*
 * Calls a static helper with constant arguments before setting the layout, discarding the string
 * it returns. Both helpers return constants.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mxwbab39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mxwbab39Activity.summarize(0.09439377545901517D, 0.5250186f, true, 0.24507922f);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_mxwbab39);
    }

    /**
     * maxChars is not applied, so the length of the returned string does not depend on it.
     */
    public static String summarize(double epoch, float maxChars, boolean exists, float yaw) { return "efkthfvuf"; }
    /**
     * Returns a fixed double for every size, step and offset.
     */
    public static double rankStory(int size, boolean target, double step, int offset) { return 0.2261183438788299D; }
}
