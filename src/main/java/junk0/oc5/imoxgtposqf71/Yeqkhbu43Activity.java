/*
 * On creation, calls one static helper and drops its result, then inflates this activity's layout.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yeqkhbu43Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yeqkhbu43Activity.validateCredentials("omnxpwsvkq", "wsnjy");
        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_yeqkhbu43);
    }

    /**
     * Returns the same int for any pair of strings, null included, since neither argument is read.
     */
    public static int validateCredentials(String first, String second) { return -635124239; }
}
