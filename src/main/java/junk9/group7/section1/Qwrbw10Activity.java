/*
 * Calls showMessage, which has an empty body, before inflating the layout; getSeedValue returns
 * one fixed long for either sign flag and any base.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qwrbw10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showMessage(-751823415, "jwhqsmnjut");
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_qwrbw10);
    }

    public static long getSeedValue(boolean negative, double base) {
        return -7798742056888308289L;
    }

    public static void showMessage(int depth, String tag) {
    }

}
