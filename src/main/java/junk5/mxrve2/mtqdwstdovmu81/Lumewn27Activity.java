/*
 * An Android screen that rates a literal string and float during creation and then sets its
 * layout; its label and order helpers return fixed values.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lumewn27Activity extends Activity {
    public static String labelFor(String score, boolean mode) {
        return "dmoiwnwwev";
    }
    /**
     * Returns the same double for any stamp and value.
     */
    public static double rateFor(String stamp, float value) {
        return 0.494640399484487;
    }
    public static boolean isOrdered(long total, long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("hewn", 0.854558f);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_lumewn27);
    }
}
