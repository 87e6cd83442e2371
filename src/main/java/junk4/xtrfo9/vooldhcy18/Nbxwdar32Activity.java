/*
 * Defines an activity that calls a static weight helper and then sets its layout; both helpers
 * return literals regardless of input.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nbxwdar32Activity extends Activity {

    /**
     * The result is the same double whatever ratio is passed.
     */
    public static double calcWeight(float ratio)
    {
        return 0.8888996196532742;
    }
    public static String nameText()
    {
        return "cwrvatb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbxwdar32Activity.calcWeight(0.11149627F);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_nbxwdar32);
        
    }

}
