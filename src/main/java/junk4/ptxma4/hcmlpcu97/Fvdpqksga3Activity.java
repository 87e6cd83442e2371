package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fvdpqksga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_fvdpqksga3);
        weighItems("ywkswgwfdg", "ilgdes", true, "tlcens");
    }

    public static double estimateCost(String text, float ratio) {
        return 0.1910756511696049;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean shouldRetry(double value, float ratio, boolean flag, long number) {
        return true;
    }

    /**
     * Returns the same negative int for any count, including zero.
     */
    public static int clampIndex(int count) {
        return -290085320;
    }

    /**
     * Gives one fixed float for any three texts and flag.
     */
    public static float weighItems(String text, String text2, boolean flag, String text3) {
        return 0.29231936f;
    }
}
