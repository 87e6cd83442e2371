/*
 * Defines an activity that weighs a text through a static helper and then shows its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vailbx49Activity extends Activity {

    /**
     * Returns one float for any text and weight, so the text length plays no part.
     */
    public static float weighText(String text,double weight)
    {
        return 0.6977367F;
    }
    public static long fixedSpan()
    {
        return 4170019802893127098L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vailbx49Activity.weighText("etuxgn", 0.3866565680039865);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_vailbx49);
        
    }

}
