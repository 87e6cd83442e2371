/*
 * Shows a fixed layout when created, after first calling formatName. All five static helpers
 * return constants and read no parameter, so callers get the same result for any input, null
 * strings included.
 */
package junk9.thmf3.dusglbal92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xqywedk24Activity extends Activity {
    public static String getLabel() {
        return "oxivkanqpa";
    }

    public static long computeOffset(int index, double weight, float bias) {
        return 1649248582287533648L;
    }

    public static double measureRatio(float ratio, long duration) {
        return 0.15678707639989042;
    }

    public static String formatName(String name, boolean enabled, int code) {
        return "lnnkfpf";
    }

    public static String getTag(long id) {
        return "gjbngucy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or any other name gives back the same constant string.
        formatName("xsn", false, -1995948259);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_xqywedk24);
    }
}
