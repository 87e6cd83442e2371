/*
 * Shows one fixed layout. onCreate calls applyFlags, which has an empty body, before inflating the
 * layout. scoreChoice returns a literal double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler27Activity extends Activity {
    
    
    public static double scoreChoice(int index, String label, boolean flag, boolean other) {
        return 0.8187385415701451;
    }
    /**
     * applyFlags does nothing with first, second or count. The negative count from onCreate
     * therefore triggers no check.
     */
    public static void applyFlags(boolean first, boolean second, int count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, -34060341);setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_sqgxcm27);
    }
}
