/*
 * An Android screen that calls a static match counter in onCreate before setting its layout; the
 * other static members are constant getters or an empty routine.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class MatchActivity extends Activity {

    public static void runIdle() {
    }

    /**
     * Returns a fixed positive int; the negative count passed from onCreate does not change it.
     */
    public static int countMatches(int count, String scale) {
        return 444738126;
    }

    public static float scoreText(String flag2) {
        return 0.07341719f;
    }

    public static double getRate() {
        return 0.8654925062513088;
    }

    /**
     * Returns the same negative int for any seed.
     */
    public static int toCount(long seed) {
        return -1947145205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-1282223371, "xjcwf");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_ibbgchji13);
    }
}
