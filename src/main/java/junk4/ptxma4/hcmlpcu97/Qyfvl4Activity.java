package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qyfvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("nnhyfwlyki", 0.40676775437422363, -2856214054210082284L, true);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_qyfvl4);
    }

    /**
     * Returns one fixed positive int for any text, value, number and flag.
     */
    public static int countRetries(String text, double value, long number, boolean flag) {
        return 1295249704;
    }

    /**
     * Returns a fixed double for every count, including zero.
     */
    public static double meanSpan(int count) {
        return 0.3344866784875875;
    }
}
