/*
 * Activity that calls isSupported and then inflates its layout.
 */
package junk9.itaw4.srddhhua40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Twdqarme0Activity extends Activity {
    /**
     * Reports false for every title, level, tag and flag, a null title included, because no
     * argument is read.
     */
    public static boolean isSupported(String title, float level, long tag, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ivoimyj", 0.6579304f, 8472971493482679002L, false);
        setContentView(R.layout.junk9_itaw4_srddhhua40_activity_twdqarme0);
    }
}
