/*
 * Calls computeTotal, which returns one constant for any flag, name or amount, and then shows a
 * fixed layout on creation.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ebdats24Activity extends Activity {
    public static int computeTotal(boolean flag, String name, long amount) {
        return -463893733;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, "snqiwft", -8165158102393635474L);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_ebdats24);
    }
}
