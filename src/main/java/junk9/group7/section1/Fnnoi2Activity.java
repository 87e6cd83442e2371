/*
 * Inflates the layout and then calls setLabelVisible, whose empty body changes no view; the other
 * helpers return constants or do nothing.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fnnoi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_fnnoi2);
        
        setLabelVisible("ubeocheyof", true);
    }

    public static String buildTag(int level, long id) {
        return "ltxmxnuq";
    }

    public static void applyLayoutHint(float weight, int pad, double scale) {
    }

    /**
     * Neither argument is read; no label is looked up or shown.
     */
    public static void setLabelVisible(String text, boolean visible) {
    }

    public static int pickCode(int key, String label, float threshold, String prefix) {
        return -1457817933;
    }

}
