/*
 * An Android screen that calls durationFor(true) and then inflates its layout. durationFor returns
 * the same long whether the flag is true or false.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wvgnco7Activity extends Activity {
    public static long durationFor(boolean enabled) { return 8837794571125135009L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(true);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_wvgnco7);
    }
}
