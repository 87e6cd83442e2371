/*
 * onCreate calls buildMessage with fixed arguments, discards the returned string, then sets the
 * layout; buildHeader is not called here.
 */
package junk5.gd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class MessageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(20305953, "fjwpbuxsb", false);

        setContentView(R.layout.junk5_gd1_xcwhpfi107_activity_ortsn15);
    }

    public static String buildHeader(int coeffs) {
        return "jiviam";
    }

    /**
     * Ignores all three parameters and returns the same literal.
     */
    public static String buildMessage(int k, String a1, boolean templateString) {
        return "vhsit";
    }
}
