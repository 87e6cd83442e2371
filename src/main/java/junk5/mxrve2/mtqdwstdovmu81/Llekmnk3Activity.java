/*
 * An Android screen that scales a literal weight during creation and then sets its layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Llekmnk3Activity extends Activity {
    /**
     * Ignores both arguments and returns a constant.
     */
    public static float scaleWeight(boolean seed, float nonce) {
        return 0.113250196f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, 0.8252414f);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_llekmnk3);
    }
}
