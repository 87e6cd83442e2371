package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iylmg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -1378498141, 0.92966664F, "tkhknagqxn");
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_iylmg22);
    }

    public static boolean isVisible(long seed, double ratio, long offset) {
        return false;
    }

    /**
     * Returns true for any flag, limit, value and label, so no input is refused.
     */
    public static boolean isAllowed(boolean flag, int limit, float value, String label) {
        return true;
    }
}
