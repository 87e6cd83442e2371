/*
 * Converts nothing: toMillis returns a fixed long whatever score it gets, clearBadges has an empty
 * body, and onCreate calls toMillis before inflating its layout.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gvwmix5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9149644F);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_gvwmix5);
    }

    public static long toMillis(float score) { return -8455967690018889295L; }

    public static void clearBadges() {  }
}
