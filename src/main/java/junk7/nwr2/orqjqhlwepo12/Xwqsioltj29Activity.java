/*
 * Displays one layout; before inflating it, onCreate passes fixed numbers to formatLine, whose
 * string result is not kept.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xwqsioltj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(0.08977191576452415, 0.4389887350905559, 3648358898144891323L, -1025281571);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_xwqsioltj29);
    }

    static public String formatLine(double doubleParam, double doubleParam2, long longParam, int intParam) {
        return /* stub */ "wmfwyhic";
    }
    /**
     * Returns one fixed float; neither flag, the float nor the long changes it.
     */
    static public float scaleValue(boolean booleanParam, float floatParam, boolean booleanParam2, long longParam) {
        return /* stub */ 0.046530426f;
    }
}
