/*
 * Activity that calls hasArchivedItems, which always returns false, drops the result, and inflates
 * its layout; archiveSizeRatio returns a constant for any age.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Okwueav0Activity extends Activity {

    public static boolean hasArchivedItems() { return false; }
    public static float archiveSizeRatio(long age) { return 0.22465467f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasArchivedItems();
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_okwueav0);

    }
}
