/*
 * Shows a fixed layout on creation after calling getHeading; the three static helpers read no
 * fields and return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class HeadingScreenActivity extends Activity {

    public static String getHeading() {
        return "iyhm";
    }

    /**
     * text is never read, so any value, null included, gives the same long.
     */
    public static long getTimestamp(String text) {
        return -3183807654692184563l;
    }

    public static boolean isVisible() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_bycbgdgj16);
    }
}
