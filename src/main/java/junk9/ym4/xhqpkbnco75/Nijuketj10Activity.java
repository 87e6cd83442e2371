/*
 * Activity that calls showNotice, an empty method, and then sets its layout, so that call shows no
 * notice.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nijuketj10Activity extends Activity {
    public static void showNotice() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice();
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_nijuketj10);
    }
}
