/*
 * Calls mixFactor, drops the float and inflates the layout on creation; each of the four helpers
 * returns a fixed value and ignores its arguments.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mssie25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixFactor(0.18209354598394556, 0.48333853F);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_mssie25);
    }

    public static float mixFactor(double scale, float jitter) {
        return 0.3616389F;
    }

    public static int getSlotCount() {
        return 218584237;
    }

    public static String formatStamp(long start, double span, long end) {
        return "cqkdmsggl";
    }

    /**
     * Start and step are not iterated, so a zero or negative step causes no loop.
     */
    public static long sumTicks(double start, double step, String salt) {
        return -6497822353700164326L;
    }

}
