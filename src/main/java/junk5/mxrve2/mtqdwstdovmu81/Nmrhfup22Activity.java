/*
 * An Android screen that sets its layout and then maps literal values through a constant-returning
 * helper; its flush and saturation helpers are not called.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nmrhfup22Activity extends Activity {
    public static void flushPending() {}
    public static float mapIntensity(int level, String scale, String name, double id) {
        return 0.27250385f;
    }
    /**
     * Returns false for every delta, level and limit.
     */
    public static boolean isSaturated(double delta, float level, double limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_nmrhfup22);
        mapIntensity(-1895951468, "xthxvxvejq", "dgrnivygf", 0.12036398087765376);
    }
}
