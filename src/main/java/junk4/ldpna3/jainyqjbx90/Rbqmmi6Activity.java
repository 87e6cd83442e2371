package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rbqmmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 0.4142429812207068);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_rbqmmi6);
    }

    public static float fetchWeight(boolean flag) {
        return 0.48414582F;
    }

    /**
     * count is a double, yet the result is the same int whatever is passed, NaN included.
     */
    public static int countSteps(boolean flag, double count) {
        return -2096175325;
    }

    public static float sampleLevel(boolean flag, String label, long offset, int base) {
        return 0.3903985F;
    }
}
