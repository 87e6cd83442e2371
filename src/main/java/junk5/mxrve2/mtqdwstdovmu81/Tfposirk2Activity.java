/*
 * Activity that calls mixLevels once and then shows its layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tfposirk2Activity extends Activity {
    /**
     * Returns one constant level for any frames, gain, channels and volume, so negative inputs
     * such as the channel count passed below give the same result.
     */
    public static float mixLevels(long frames, float gain, int channels, float volume) {
        float level = 0.5795041F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(403105103131318367L, 0.17606711F, -1862121550, 0.5272082F);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_tfposirk2);
    }
}
