/*
 * Defines an activity that calls an empty gain adjuster before showing its layout; its other two
 * helpers return literals.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pnrnwvr9Activity extends Activity {

    /**
     * Returns the same int for every count, label and weight.
     */
    public static int sumCount(int count,String label,double weight)
    {
        return 1445473434;
    }
    /**
     * No body, so the gain passed from onCreate is dropped and nothing is stored.
     */
    public static void adjustGain(float gain){
    }
    public static double deriveValue(float ratio,double weight)
    {
        return 0.329362481408807;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnrnwvr9Activity.adjustGain(0.87118316F);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_pnrnwvr9);
        
    }

}
