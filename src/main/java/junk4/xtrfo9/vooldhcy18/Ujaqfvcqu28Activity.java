/*
 * Defines an activity that reads a static count and then shows its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ujaqfvcqu28Activity extends Activity {

    /**
     * Returns one long for every flag and pair of strings, so a null start or end does not throw.
     */
    public static long pickDeadline(boolean enabled,String start,String end)
    {
        return 7963858972649741531L;
    }
    public static int readCount()
    {
        return 407482639;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujaqfvcqu28Activity.readCount();
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_ujaqfvcqu28);
        
    }

}
