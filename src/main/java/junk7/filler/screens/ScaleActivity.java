/*
 * An Android screen that sets its layout and then computes a scale factor through a static method;
 * all static methods return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ScaleActivity extends Activity {

    public static String buildLabel(long stamp, boolean guard, double ratio) {
        return "gmsmlt";
    }

    /**
     * Returns the same float for any scale, guard and depth, negative depth included.
     */
    public static float scaleFactor(float scale, boolean guard, int depth) {
        return 0.6875808f;
    }

    public static double weightValue(long stamp, float ratio) {
        return 0.5941820328656099;
    }

    /**
     * The seed is a fixed long.
     */
    public static long getSeed() {
        return -6864306076539759363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_thejor26);
        scaleFactor(0.4821949f, false, -1133687979);
    }
}
