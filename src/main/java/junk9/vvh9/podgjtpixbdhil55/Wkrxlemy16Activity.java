/*
 * Activity that calls a pattern check and then inflates its layout; the check returns true for any
 * pair of strings, null ones included, and its result is dropped.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wkrxlemy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("ygm", "jpluwkv");
        setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_wkrxlemy16);
    }

    public static boolean matchesPattern(String input, String pattern) {
        boolean matches = true;
        return matches;
    }
}
