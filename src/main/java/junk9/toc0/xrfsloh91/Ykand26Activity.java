/*
 * Shows its layout on creation and then calls computeMatch, which returns one int for any two
 * strings, so the call order has no visible effect.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ykand26Activity extends Activity {
    public static int computeMatch(String name, String label) {
        return 596364164;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_ykand26);
        computeMatch("qkjrtu", "uik");
    }
}
