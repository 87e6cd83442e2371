/*
 * Defines an activity that reads a static baseline value and then sets its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rfkfvai30Activity extends Activity {

    /**
     * The baseline is one float literal and never changes between calls.
     */
    public static float baseline()
    {
        return 0.46064126F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfkfvai30Activity.baseline();
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_rfkfvai30);
        
    }

}
