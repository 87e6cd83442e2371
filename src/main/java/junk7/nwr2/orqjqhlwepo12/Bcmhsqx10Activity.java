/*
 * Displays one screen from its layout; before inflating it, onCreate calls isFlagged with fixed
 * arguments and keeps no result, so the layout is unaffected.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bcmhsqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged("apl", 0.928061f, "tcqb");
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_bcmhsqx10);
    }

    static public double transformDouble(double doubleParam) {
        return /* stub */ 0.04941351135554772;
    }
    /**
     * Returns false on every call; none of the three arguments is read, so null strings are
     * accepted.
     */
    static public boolean isFlagged(String stringParam, float floatParam, String stringParam2) {
        return /* stub */ false;
    }
    static public String describeState(boolean booleanParam, double doubleParam, double doubleParam2, int intParam) {
        return /* stub */ "gcvlbejkmq";
    }
}
