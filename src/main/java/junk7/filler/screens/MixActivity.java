/*
 * An Android screen that evaluates a mix through a static method in onCreate before inflating its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class MixActivity extends Activity {

    /**
     * The body is empty, so no level is stored.
     */
    public static void updateLevel(float ratio, double seed, double base) {
    }

    /**
     * The result is a literal; seed, mix, count and flag are not read.
     */
    public static double evaluateMix(float seed, double mix, int count, String flag) {
        return 0.36239899672959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMix(0.685759f, 0.329248672549148, -1048600467, "cppa");
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_xyaxntca20);
    }
}
