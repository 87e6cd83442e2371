package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bfxcndd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_bfxcndd16);
        stampOf(0.9728692535002696);
    }

    public static float weightDefault() {
        return 0.3431288F;
    }

    public static long stampOf(double limit) {
        return -1922394023399104249L;
    }

    /**
     * The label and both longs are ignored, so a null label and any seed yield the same double.
     */
    public static double curveOf(float value, String label, long base, long seed) {
        return 0.4477506240872102;
    }

    public static double limitValue() {
        return 0.508653156727017;
    }
}
