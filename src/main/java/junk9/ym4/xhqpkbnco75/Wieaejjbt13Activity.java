/*
 * Activity that calls widgetStamp, discards the long it returns, and sets its layout. All five
 * widget helpers return literals: widgetVisible is false, widgetScale is a fixed float, and
 * widgetSlot and widgetCount are fixed ints, so no count, phase, limit or name passed in changes a
 * result.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wieaejjbt13Activity extends Activity {
    public static long widgetStamp(boolean hold, float mode, String name, String effect) {
        return 1417880876309518087L;
    }

    public static boolean widgetVisible(int count, float phase, int limit, int video) {
        return false;
    }

    public static float widgetScale() {
        return 0.08985931f;
    }

    public static int widgetSlot(long ratio, int offset) {
        return -1284974953;
    }

    public static int widgetCount(float limit, float scale, long speed, int level) {
        return 1902397538;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call leaves the activity's state unchanged.
        widgetStamp(true, 0.23734921f, "xqocqaq", "uavxr");
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_wieaejjbt13);
    }
}
