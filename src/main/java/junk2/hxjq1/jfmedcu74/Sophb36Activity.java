/*
 * Inflates its layout on creation after calling buildTag, whose result is not kept; buildTag
 * returns the same short string for every combination of arguments, so the call changes nothing on
 * screen.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sophb36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, 0.2812514273707867, 0.1985649137873211);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_sophb36);
    }

    public static String buildTag(boolean arg1, double arg2, double arg3) {
        return "kap";
    }
}
