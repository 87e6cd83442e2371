/*
 * Shows one screen that calls show, which returns at once and ignores its float and flag, and then
 * inflates its layout.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tsirf7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(0.91753274f, true);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_tsirf7);
    }

    public static void show(float f, boolean bool) {
        return;
    }
}
