/*
 * Activity that selects a slot with fixed arguments, receives the same negative int whatever the
 * inputs, and then inflates its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dwoiwp42Activity extends Activity {

    public static int selectSlot(boolean firstFlag, String text, boolean secondFlag, int count)
    {
        int result = -482474100;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dwoiwp42Activity.selectSlot (false, "nveqmjpew", true, -145381678) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_dwoiwp42);
    }
}
