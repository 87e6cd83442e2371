/*
 * An Android screen that evaluates a static ordering check in onCreate and then sets its layout;
 * its five static methods each return a fixed value and share no state.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class OrderActivity extends Activity {

    public static int rankItem(double ratio, String flag, float mix) {
        return -1497018627;
    }

    public static float getFactor(String flag, float base) {
        return 0.3368572f;
    }

    /**
     * The seed is a literal; scale, flag and mix do not feed into it.
     */
    public static long buildSeed(float scale, String flag, double mix) {
        return 3068764754996349313L;
    }

    public static double getBias() {
        return 0.8941202135775246;
    }

    /**
     * True for every ratio and pair of longs, so the order of the two stamps passed from onCreate
     * has no bearing on the outcome.
     */
    public static boolean isOrdered(float ratio, long stamp, long flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(0.47788733f, -2048129467353969980L, -3383241109298555852L);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_ettau23);
    }
}
