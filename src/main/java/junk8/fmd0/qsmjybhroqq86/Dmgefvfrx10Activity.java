/*
 * An Activity that calls getCaption and then inflates its layout in onCreate. Every static helper
 * ignores its arguments: getCaption, getDelay and getRatio return fixed constants, isVisible
 * always returns true, and applyOffset has an empty body.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dmgefvfrx10Activity extends Activity {
    public static void applyOffset(float ratio, double weight) {
    }

    public static boolean isVisible(float ratio, int count) {
        return true;
    }

    public static long getDelay() {
        return -6627023636815693690L;
    }

    public static String getCaption() {
        return "gjw";
    }

    public static double getRatio(int index) {
        return 0.7381158488710533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_dmgefvfrx10);
    }
}
