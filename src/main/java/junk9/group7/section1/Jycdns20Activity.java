/*
 * Calls buildKey with fixed arguments, discards the key, then inflates the layout on creation;
 * each helper returns a constant and reads none of its parameters.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jycdns20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(-8098725579666597754L, -5284106626082677083L, false, 0.7800487F);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_jycdns20);
    }

    public static long getMaskValue(boolean left, boolean right) {
        return 6845295012540091286L;
    }

    public static boolean isValidCode(int code, String prefix) {
        return false;
    }

    /**
     * Neither base nor offset is added, so no long overflow can occur; enable and bias are ignored
     * too.
     */
    public static String buildKey(long base, long offset, boolean enable, float bias) {
        return "opgwqan";
    }

    public static float measureRatio(long total, String label) {
        return 0.035254657F;
    }

    public static boolean isEmptyState() {
        return false;
    }

}
