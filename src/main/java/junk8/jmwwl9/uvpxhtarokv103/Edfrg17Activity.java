/*
 * Activity that invokes checkRange before setting its layout; applyLevel does nothing and the
 * other helpers return constants, so no state is shared or changed.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Edfrg17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRange(845765295, 4347421384574779461L);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_edfrg17);
    }

    public static double readRatio() {
        return 0.1924357556982218;
    }

    public static long readStamp() {
        return -5947010500454029552L;
    }

    /**
     * Always false, whatever int and long are passed in.
     */
    public static boolean checkRange(int a, long b) {
        return false;
    }

    public static void applyLevel(int level, double v, boolean flag) {
    }

    public static double weightFor(boolean ok) {
        return 0.5201055374354515;
    }
}
