/*
 * Activity that calls computeTilt, which returns a fixed double whatever ratio it gets, and then
 * sets its layout as the content view.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ckyoanjq12Activity extends Activity {

    public static double computeTilt(float ratio)
    {
        double result = 0.09844848270755313;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ckyoanjq12Activity.computeTilt (0.14682376f) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_ckyoanjq12);
    }
}
