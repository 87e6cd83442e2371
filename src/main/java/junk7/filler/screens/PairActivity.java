/*
 * An Android screen that compares two strings through a static method in onCreate, then inflates
 * its layout; the static methods return fixed booleans, a long, or nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class PairActivity extends Activity {

    public static long parseTicks(String left, boolean guard, float scale) {
        return -7393941668822270874L;
    }

    /**
     * True for any a and b, NaN included.
     */
    public static boolean isInRange(double a, double b) {
        return true;
    }

    public static void applyBounds(int count, int limit, int target) {
    }

    /**
     * Returns false for any pair, even equal strings.
     */
    public static boolean matchesPair(String left, String right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("yndivw", "orrlowhbua");
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_xhjcbeqr27);
    }

    public static boolean isReady() {
        return false;
    }
}
