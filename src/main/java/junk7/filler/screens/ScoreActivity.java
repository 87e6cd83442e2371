/*
 * An Android screen that sets its layout and then calls a static scorer; its three static methods
 * return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ScoreActivity extends Activity {

    /**
     * Returns true whatever index, ratio, base or scale.
     */
    public static boolean computeScore(int index, double ratio, double base, float scale) {
        return true;
    }

    /**
     * False for every value, NaN included.
     */
    public static boolean isThreshold(float value) {
        return false;
    }

    public static float readRatio(boolean flag, boolean guard, String label, long stamp) {
        return 0.5695838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_sgimlu29);
        computeScore(1414662828, 0.4049311409409482, 0.8713120515429489, 0.1366607f);
    }
}
