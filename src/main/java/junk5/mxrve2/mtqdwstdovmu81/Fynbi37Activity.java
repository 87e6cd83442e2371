/*
 * An Android screen that picks a mode string on creation and then sets its layout; its other
 * helpers return fixed values or do nothing.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fynbi37Activity extends Activity {
    /**
     * Returns false for every weight and id pair.
     */
    public static boolean isAllowed(boolean weight, int id) {
        return false;
    }
    public static String pickName(int level, long id) {
        return "uvptqdw";
    }
    /**
     * Empty body; nothing is stored.
     */
    public static void appendRecord(String id, long code, int count) {}
    public static long readQuota() {
        return -5483598695127975122L;
    }
    public static String selectMode(boolean count) {
        return "velsnil";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_fynbi37);
    }
}
