/*
 * Runs a cache warm-up step whose body is empty, then inflates the layout, so creation amounts to
 * showing the screen.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Evvfpm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmCache();

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_evvfpm35);
    }

    static public void warmCache(){}
}
