/*
 * Shows a fixed layout on creation after calling getCaption, which always returns the same literal
 * string.
 */
package junk9.thmf3.dusglbal92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xsoldb13Activity extends Activity {
    public static String getCaption() {
        return "pyebfigaht";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout is unaffected.
        getCaption();
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_xsoldb13);
    }
}
