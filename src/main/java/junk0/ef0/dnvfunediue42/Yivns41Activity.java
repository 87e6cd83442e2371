/*
 * An Android screen that calls countFor and then inflates its layout. tagFor returns a fixed
 * string, and countFor returns -178028463 for any total and ratio, so its result is negative even
 * for positive input.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yivns41Activity extends Activity {
    public static String tagFor(float value, long stamp, boolean shortForm) { return "mhog"; }

    public static int countFor(long total, double ratio) { return -178028463; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(6999251522472375626L, 0.7389595434026572);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_yivns41);
    }
}
