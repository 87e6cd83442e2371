/*
 * Calls getModeName, discards the name and inflates the layout on creation; both helpers return
 * fixed values regardless of their arguments.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vxxfyoofv26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getModeName(false);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_vxxfyoofv26);
    }

    /**
     * Start is not offset; key is ignored.
     */
    public static long getOffsetTime(long start, String key) {
        return 8853483177798830127L;
    }

    public static String getModeName(boolean reverse) {
        return "fkxpko";
    }

}
