/*
 * An Android screen that builds a caption through a static method in onCreate and then inflates
 * its layout; each static method returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CaptionActivity extends Activity {

    public static String makeCaption(boolean flag, double scale, float seed) {
        return "alww";
    }

    public static String formatTag(double seed, boolean guard, double base) {
        return "yfyrptekm";
    }

    /**
     * Returns true for any string, null included, and for any scale or balance.
     */
    public static boolean checkInput(String left, double scale, float balance) {
        return true;
    }

    /**
     * Gives the same double whether start is below, equal to or above end.
     */
    public static double measureSpan(long stamp, int start, int end) {
        return 0.9598896136598107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(true, 0.7220738649519813, 0.22442555f);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_tolxkixe37);
    }
}
