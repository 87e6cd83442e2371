/*
 * Defines an activity that calls its one static offset helper and then shows its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sjqqyy17Activity extends Activity {

    /**
     * Yields the same double whether enabled is true or false, and for any offset.
     */
    public static double weighOffset(long offset,boolean enabled)
    {
        return 0.724824437814067;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjqqyy17Activity.weighOffset(6482991923011877728L, true);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_sjqqyy17);
        
    }

}
