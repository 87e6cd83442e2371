/*
 * Displays a single layout and does nothing else at creation; shouldSkip returns false for every
 * combination of arguments.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xbxwhmahv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_xbxwhmahv40);
    }

    public static boolean shouldSkip(boolean flag, int number, double amount) { return false; }
}
