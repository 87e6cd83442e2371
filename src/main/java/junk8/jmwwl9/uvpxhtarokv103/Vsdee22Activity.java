/*
 * Activity screen that inflates its layout first and only then calls applyShift, a static method
 * with an empty body; the other helpers return fixed numbers whatever their arguments.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vsdee22Activity extends Activity {

    public static int computeOffset(float scale) { return 760582460; }

    public static long computeDelay(long start, boolean flag, int count, boolean flag2) { return -2430878812614361874L; }

    public static void applyShift(double value, int count) { }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_vsdee22);
        applyShift(0.36397000501981647, -1748928351);
    }
}
