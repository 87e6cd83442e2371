/*
 * An Android screen that reads a weight through a static method in onCreate, then sets its layout;
 * all four static methods return literals.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class WeightActivity extends Activity {

    public static double readWeight(boolean flag) {
        return 0.16725794233042535;
    }

    /**
     * Returns a constant even when index exceeds limit.
     */
    public static int sumIndex(int index, long stamp, double base, int limit) {
        return -177805735;
    }

    /**
     * Returns the same float whatever base, flag or limit.
     */
    public static float blendValue(float base, boolean flag, float limit) {
        return 0.94071436f;
    }

    public static long stampTime(boolean flag, String flag2) {
        return -2565867224352582242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_brkxmjh7);
    }
}
