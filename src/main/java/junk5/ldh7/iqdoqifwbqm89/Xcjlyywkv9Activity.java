/*
 * An Android screen that, when created, calls a fixed-value helper and then shows its layout.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xcjlyywkv9Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same integer constant.
     */
    public static int computeCode(long id, float nonce, boolean enabled) {
        return 175391029;
    }
    public static void applyTiming(long delay, float jitter) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3512848830582208426L, 0.9611275f, true);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_xcjlyywkv9);
    }
}
