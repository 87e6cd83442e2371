package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yxbipxm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_yxbipxm26);
        spanOf(6692824052013827627L, 1116692593);
    }

    public static double scoreOf(boolean flag, int threshold, long offset) {
        return 0.9037213268837403;
    }

    /**
     * Takes no input and reads no field, so it reports false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    public static float speedFor(String prefix) {
        return 0.80138135F;
    }

    public static long spanOf(long offset, int index) {
        return -8268431492666324431L;
    }
}
