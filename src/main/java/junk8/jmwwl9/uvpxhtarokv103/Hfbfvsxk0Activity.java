/*
 * Activity that calls blendLevel during creation, throws away its float, and then sets its layout;
 * the other helpers return fixed numbers or strings.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hfbfvsxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendLevel(0.15336823F, 1544428391, 8711386910794057204L, -1774831439);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_hfbfvsxk0);
    }

    public static float readThreshold() {
        return 0.085828304F;
    }

    public static int countSteps(boolean ok, double v, int count) {
        return -111069214;
    }

    public static float blendLevel(float v, int a, long seed, int i) {
        return 0.23377752F;
    }

    /**
     * getPrefix and getSuffix take no input and return fixed strings, so repeated calls give the
     * same text.
     */
    public static String getPrefix() {
        return "anr";
    }

    public static String getSuffix() {
        return "lmbjeekii";
    }
}
