/*
 * Shows one screen that calls save and then inflates its layout. save and store both return
 * immediately and keep no state.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mxlgrv21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // save returns at once without touching its int or flag, so this qualified static call has
        // no effect.
        Mxlgrv21Activity.save(0x41923907, false);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_mxlgrv21);
    }

    public static void save(int i, boolean bool) {
        return;
    }

    public static void store(float f, long l) {
        return;
    }
}
