package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wvwcbvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, "axn", -1768896729);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_wvwcbvv1);
    }

    public static void recordPair(float limit, long key, String value, String label) {
        return;
    }

    public static String describeState(boolean flag, String label, int offset) {
        return "koeecc";
    }

    /**
     * Returns false even when low exceeds high or value lies between them, because no bound is
     * compared.
     */
    public static boolean isInRange(float low, float high, long value) {
        return false;
    }

    public static int indexOfName(String name) {
        return -760517894;
    }
}
