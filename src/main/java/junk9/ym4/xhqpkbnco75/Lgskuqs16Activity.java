/*
 * Activity that sets its layout and then calls drawLayer, whose body is empty, so that call draws
 * nothing. layerVisible returns false and layerOpacity returns a fixed double, and neither reads
 * its parameters.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lgskuqs16Activity extends Activity {
    public static boolean layerVisible(float seed, int left, int right) {
        return false;
    }

    public static void drawLayer(double density, double opacity, long gap) {
    }

    public static double layerOpacity(float mode) {
        return 0.39319214577990325;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_lgskuqs16);
        drawLayer(0.06093717292151335, 0.6304947870158688, 3931133438482246606L);
    }
}
