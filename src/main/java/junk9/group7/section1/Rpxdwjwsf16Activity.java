/*
 * Calls getTitleText before inflating the layout; the fixed string it returns is discarded and not
 * set as a title.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rpxdwjwsf16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTitleText();
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_rpxdwjwsf16);
    }

    public static String getTitleText() {
        return "aioxwbgwhu";
    }

}
