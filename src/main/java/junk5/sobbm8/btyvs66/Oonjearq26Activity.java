/*
 * Calls canSkip before inflating its layout. canSkip returns true for any limit and start,
 * including a negative limit as passed here, and dismissHint does nothing with its label.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oonjearq26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSkip(-1072179482, 0.37670422F);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_oonjearq26);
    }

    public static boolean canSkip(int limit, float start) { return true; }

    public static void dismissHint(String label) {  }
}
