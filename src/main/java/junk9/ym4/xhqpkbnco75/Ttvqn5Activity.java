/*
 * Activity that calls setTabIndex, an empty method, and then sets its layout. tabTitle returns one
 * fixed string whatever offset and query are, so no tab state exists.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ttvqn5Activity extends Activity {
    public static void setTabIndex(int delay) {
    }

    public static String tabTitle(boolean offset, String query) {
        return "hkwkv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTabIndex(652669730);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_ttvqn5);
    }
}
