/*
 * Calls configureFlags, whose body is empty, before inflating the layout; getSpeedFactor returns
 * one fixed float for any limit.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mqexs31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configureFlags(false, false, 1170930036);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_mqexs31);
    }

    /**
     * No flags are stored; depth is not checked.
     */
    public static void configureFlags(boolean clamp, boolean force, int depth) {
    }

    public static float getSpeedFactor(double limit) {
        return 0.39954692F;
    }

}
