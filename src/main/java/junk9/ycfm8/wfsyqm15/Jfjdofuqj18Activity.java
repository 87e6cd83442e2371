/*
 * Activity that inflates its layout and then asks whether to skip; the skip check returns false
 * every time, and the change notifier has an empty body.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jfjdofuqj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_jfjdofuqj18);
        shouldSkip();
    }

    public static boolean shouldSkip() {
        boolean skip = false;
        return skip;
    }

    public static void notifyChange(float value, long stamp) {
    }
}
