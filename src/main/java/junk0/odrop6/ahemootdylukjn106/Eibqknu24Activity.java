/*
 * Inflates the layout, then calls a static method and drops its int result. Each helper returns a
 * constant that does not depend on its arguments, and none keeps state between calls.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eibqknu24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_eibqknu24);
        Eibqknu24Activity.pingDelay(0.5537184140010807D);
    }

    /**
     * Returns the same long for every bit value.
     */
    public static long messageId(int bit) { return 6279291971769217131L; }
    public static boolean isTyping() { return false; }
    public static float bubbleAlpha(int payload) { return 0.6066999f; }
    /**
     * Returns one fixed int; threshold is not compared to anything.
     */
    public static int pingDelay(double threshold) { return 772613218; }
    public static int colorIndex(float width, int speed) { return -459433412; }
}
