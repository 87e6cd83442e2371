/*
 * Inflates the layout and then calls setFlagActive, whose empty body stores nothing, so the passed
 * flag has no effect.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hvsxrjby3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_hvsxrjby3);
        setFlagActive(true);
    }

    public static void setFlagActive(boolean active) {
    }

}
