/*
 * An Android screen whose four static helpers each return one constant; onCreate calls only the
 * seed helper before setting its layout.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xegfoh12Activity extends Activity {
    /**
     * The input is ignored, so every call yields the same long.
     */
    public static long deriveSeed(long input) {
        return -973586482512283226L;
    }
    public static float scaleRatio(long base, boolean enabled) {
        return 0.017605305f;
    }
    public static long pickToken(boolean flag) {
        return 5126333928684897231L;
    }
    public static float readWeight() {
        return 0.11657572f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-5711799355499857027L);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_xegfoh12);
    }
}
