/*
 * Activity that calls refreshView, an empty method, before inflating its layout.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Crweak5Activity extends Activity {
    /**
     * Returns false for every seed, so nothing is reported as expired.
     */
    public static boolean isExpired(long seed) {
        boolean value = false;
        return value;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_crweak5);
    }
}
