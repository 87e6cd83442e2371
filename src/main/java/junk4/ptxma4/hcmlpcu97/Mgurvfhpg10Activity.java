package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mgurvfhpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByGain(374065792772834654L, 0.06279403f);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_mgurvfhpg10);
    }

    /**
     * Returns one fixed negative int for every count, flag and value.
     */
    public static int pickBucket(int count, boolean flag, double value) {
        return -2057329507;
    }

    /**
     * Gives the same double for any ratio.
     */
    public static double sampleWeight(float ratio) {
        return 0.5117454676281081;
    }

    /**
     * Returns the same long on every call, so successive keys are equal.
     */
    public static long generateKey() {
        return -3274996022083120788L;
    }

    /**
     * Gives one fixed string for any text and numbers it is passed.
     */
    public static String renderTag(String text, int count, double value, int count2) {
        return "ncdkymcfay";
    }

    /**
     * Returns a fixed double, and the number is not multiplied by the ratio.
     */
    public static double scaleByGain(long number, float ratio) {
        return 0.26045367879610026;
    }
}
