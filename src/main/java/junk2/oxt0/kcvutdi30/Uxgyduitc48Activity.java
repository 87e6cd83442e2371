/*
 * Screen that calls showThumbnails with fixed arguments and then inflates its layout.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uxgyduitc48Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        showThumbnails(0.33826471486638043, 0.06139803f, true, false);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_uxgyduitc48);
    }

    /**
     * The body is empty, so the call in onCreate has no visible effect.
     */
    public static void showThumbnails(double mode, float token, boolean status, boolean denom) {
    }

}
