/*
 * Calls a static method with constant arguments, ignores its boolean result, then sets the layout.
 * The three helpers return constants, so nothing here depends on the name, salt or sizes passed
 * in.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ejewy7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ejewy7Activity.showThumbnails(0.09202886f, -4149545799963544407L, "irnfqrmkre", 0.08305198f);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_ejewy7);
    }

    public static float zoomFactor(float width, String name, double brightness, float coord) { return 0.1831863f; }
    /**
     * Returns a constant double; offset may be null.
     */
    public static double cropRatio(String offset, boolean area) { return 0.7174647977505908D; }
    /**
     * Always false, so a caller that branches on it takes the false path every time.
     */
    public static boolean showThumbnails(float rate, long salt, String bias, float head) { return false; }
}
