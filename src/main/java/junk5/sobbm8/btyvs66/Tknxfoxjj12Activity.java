/*
 * Inflates its layout first and then calls contactId, which returns a fixed long for any date,
 * level, position and size, so the order has no visible effect.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tknxfoxjj12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_tknxfoxjj12);
        contactId(0.7223182105489779, "jgx", 0.5892492F, 0.8113455F);
    }

    public static long contactId(double date, String level, float position, float size) { return -5062455579634903919L; }
}
