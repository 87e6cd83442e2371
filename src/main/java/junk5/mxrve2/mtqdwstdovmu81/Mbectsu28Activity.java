/*
 * An Android screen that blends literal numbers with a constant-returning helper and then sets its
 * layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mbectsu28Activity extends Activity {
    /**
     * Reads none of its four inputs and returns one fixed float.
     */
    public static float blendRatio(float count, boolean level, long count2, int stamp) {
        return 0.3873601f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8452795f, false, 5387974294924389499L, 762061290);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_mbectsu28);
    }
}
