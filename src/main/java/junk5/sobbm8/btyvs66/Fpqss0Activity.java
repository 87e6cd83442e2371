/*
 * Calls pickIndex with literal arguments before setting its layout. pickIndex returns one constant
 * int for any double, float, string or flag, so the result carries no information about them.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fpqss0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9531301441239117, 0.57416755F, "aqhxmjgc", true);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_fpqss0);
    }

    public static int pickIndex(double d, float f, String s, boolean b) { return 1671202241; }
}
