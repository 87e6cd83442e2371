/*
 * onCreate only sets the content view. logMessage has an empty body, so its value, flag and tag
 * have no effect.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_hkeecm5);
    }

    public static void logMessage(float value, boolean enabled, String tag) {
    }

}
