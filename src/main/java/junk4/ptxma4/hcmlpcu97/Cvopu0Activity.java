package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cvopu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlag("nswcqow", false);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_cvopu0);
    }

    /**
     * Gives one fixed double for any count, including zero and negative counts.
     */
    public static double scaleValue(int count) {
        return 0.5869959499839784;
    }

    public static String describeState(int count, int count2, boolean flag) {
        return "bptvyynp";
    }

    /**
     * Has an empty body, so nothing is stored and the call has no effect.
     */
    public static void saveFlag(String text, boolean flag) {
    }
}
