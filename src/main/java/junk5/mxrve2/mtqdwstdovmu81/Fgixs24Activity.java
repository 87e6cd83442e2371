/*
 * An Android screen that calls a fixed-result hash helper during creation and then sets its
 * layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fgixs24Activity extends Activity {
    /**
     * Returns true for any flag, count and source, even a null source.
     */
    public static boolean matchPattern(boolean level, int count, String source) {
        return true;
    }
    public static int hashKey(long seed) {
        return 682857464;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-556921682032683333L);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_fgixs24);
    }
}
