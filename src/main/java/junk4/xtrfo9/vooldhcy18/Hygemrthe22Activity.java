/*
 * Activity that calls computeBlend with constant arguments, gets back one fixed float whatever it
 * passes, and then sets its layout as the content view.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hygemrthe22Activity extends Activity {

    public static float computeBlend(float first, double amount, int count, float second)
    {
        float result = 0.093432546f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hygemrthe22Activity.computeBlend (0.12921983f, 0.5533705187444429, -1620685493, 0.70541793f) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_hygemrthe22);
    }
}
