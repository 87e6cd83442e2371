/*
 * Activity that calls buildTitle, ignores the string, and sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nwmpbel1Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String buildTitle() {
        return "qqjbrvjwfc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_nwmpbel1);
    }
}
