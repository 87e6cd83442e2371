package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qftljqmd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_qftljqmd8);
    }

    /**
     * Gives one fixed float for any number and text.
     */
    public static float fetchOffset(long number, String text) {
        return 0.19197887f;
    }

    /**
     * Returns the same string for any number, counts and text, so nothing is joined.
     */
    public static String buildPath(long number, int count, int count2, String text) {
        return "lffafrpey";
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String defaultTitle() {
        return "sxslxd";
    }

    /**
     * Gives a fixed positive int for any inputs.
     */
    public static int scoreBatch(double value, String text, double value2, float ratio) {
        return 1543212618;
    }
}
