/*
 * An Android screen that calls slotFor before inflating its layout. slotFor and priorityOf return
 * fixed ints whatever flags they get, and recordStep has an empty body, so nothing carries over
 * between calls.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yjyefec35Activity extends Activity {
    public static int slotFor(boolean reserved, float load, boolean shared, long stamp) { return 1064639576; }

    public static void recordStep(int step, boolean done, double progress) { }

    /**
     * Returns -1787406831 for both true and false, so the urgent flag does not change the value.
     */
    public static int priorityOf(boolean urgent) { return -1787406831; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(true, 0.96378607f, false, -6906729748966128447L);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_yjyefec35);
    }
}
