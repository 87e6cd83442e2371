/*
 * Inflates the layout on creation; the one helper returns a fixed string, which onCreate calls and
 * discards, so the call has no effect.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bysprk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStatusText();
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_bysprk0);
    }

    public static String getStatusText() {
        return "qixdjrke";
    }

}
