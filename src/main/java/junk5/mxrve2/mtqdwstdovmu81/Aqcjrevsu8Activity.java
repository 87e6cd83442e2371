/*
 * An Android screen with five static helpers that ignore their arguments, four returning fixed
 * values and one with an empty body; creation calls the label check, then sets the layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aqcjrevsu8Activity extends Activity {
    public static int countSlots() {
        return 1392976432;
    }
    /**
     * Returns true whatever name and count are passed, a null name included, since neither is
     * read.
     */
    public static boolean checkLabel(String name, int count) {
        return true;
    }
    public static String formatTag(String value, long count, float seed, double offset) {
        return "oyogwcfh";
    }
    public static String joinText(double ratio, double weight) {
        return "kaaglhs";
    }
    public static void emitNotice(double seed, String name, double total, float ratio) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("qgmxnakm", 2003053053);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_aqcjrevsu8);
    }
}
