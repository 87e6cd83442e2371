/*
 * Presents one fixed layout. onCreate first calls recordEntry, whose body is empty, and then sets
 * the content view. The other helpers return constants regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler19Activity extends Activity {
    
    
    public static boolean isActive(boolean pushMode) {
        return true;
    }
    /**
     * recordEntry does nothing, so the long, int and string that onCreate passes leave no stored
     * state.
     */
    public static void recordEntry(long offset, boolean useDefault, int timeout, String unit) {
        
    }
    /**
     * measureGain returns the same float for every flag, status and useDefault combination.
     */
    public static float measureGain(int flag, int status, boolean useDefault) {
        return 0.6408389F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1700407968370984655L, true, -1848034427, "ubgtehdpsu");setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_xtnqlno19);
    }
}
