/*
 * An Android screen that tunes a factor from literal arguments during creation and then sets its
 * layout; its other helpers return constants.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pajvngfy6Activity extends Activity {
    public static double readBias() {
        return 0.8349157265483524;
    }
    public static boolean checkFlags(boolean mode, boolean desc, int score) {
        return true;
    }
    public static String readSuffix() {
        return "yhbfbd";
    }
    public static double tuneFactor(boolean level, int limit) {
        return 0.6790077622372114;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        tuneFactor(true, -1696511508);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_pajvngfy6);
    }
}
