/*
 * onCreate does nothing beyond the required superclass call and setting the layout. The four
 * static helpers are not invoked here; computeAngle, computeHeight and computeDistance each return
 * a literal regardless of input, and prepareLayout has an empty body.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kdtrpcju25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_kdtrpcju25);
    }

    public static double computeAngle(double arg1) {
        return 0.03514094162908432;
    }

    public static void prepareLayout() {
    }

    public static float computeHeight(float arg1) {
        return 0.13342637f;
    }

    public static double computeDistance() {
        return 0.20062832871752045;
    }
}
