/*
 * Shows one screen that calls level, which returns one fixed int for any float, and then inflates
 * its layout.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xkomv17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(0.11103898f);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_xkomv17);
    }

    public static int level(float f) {
        return 0x74f82ebe;
    }
}
