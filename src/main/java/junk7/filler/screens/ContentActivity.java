/*
 * An Android screen whose onCreate only sets its layout; its static methods return literals or,
 * for the notifier, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ContentActivity extends Activity {

    public static int scoreBonus(boolean guard, float limit) {
        return -1166227271;
    }

    /**
     * The hash is fixed; guard, ratio and left do not contribute.
     */
    public static long hashKey(boolean guard, float ratio, String left) {
        return -5673083146077550123L;
    }

    /**
     * The body is empty, so no listener or state is touched.
     */
    public static void notifyChange(float scale, long stamp, double base) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_yhuickrl11);
    }
}
