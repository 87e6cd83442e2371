/*
 * An Android screen that only sets its layout on creation; none of its three static helpers is
 * called there.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cqjttnbk30Activity extends Activity {
    public static String describeLevel(float rank) {
        return "jeiqtegk";
    }
    /**
     * Returns one fixed float for any code, null included, since the argument is never read.
     */
    public static float parseScore(String code) {
        return 0.91791004f;
    }
    public static void touchCache() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_cqjttnbk30);
    }
}
