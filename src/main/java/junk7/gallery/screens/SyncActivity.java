/*
 * Creates one screen from a layout; shouldSync answers true for any key, including null, since the
 * key is never read.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SyncActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is discarded.
        shouldSync("ydenuddydb");
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_kyfbwdyj0);
    }

    public static boolean shouldSync(String key) {
        return true;
    }
}
