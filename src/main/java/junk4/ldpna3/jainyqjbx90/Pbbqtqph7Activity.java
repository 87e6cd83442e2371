package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pbbqtqph7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9505373231065029, "ekihj", 0.49805963F);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_pbbqtqph7);
    }

    public static double scaleValue(double base, String label, float limit) {
        return 0.7306484163902022;
    }

    public static int selectMode(boolean flag, boolean other, String key, String value) {
        return -659992964;
    }

    /**
     * Returns the same string for any label, null included, because the parameter is never read.
     */
    public static String formatLabel(String label) {
        return "hcyv";
    }

    public static long lookupDelay(String key, boolean fast) {
        return -2768934928585957705L;
    }
}
