package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Prjntop9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(1820466119);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_prjntop9);
    }

    public static long buildStamp(int count) {
        return 7305105893066710033L;
    }

    /**
     * No clock is read here, so the same long comes back on every call.
     */
    public static long currentTicks() {
        return 2663263745688699719L;
    }

    public static float weigh(long offset, boolean flag, boolean other) {
        return 0.07110453F;
    }

    public static String defaultTag() {
        return "xgqwtdb";
    }

    public static long baseTicks() {
        return -6672268657978896607L;
    }
}
