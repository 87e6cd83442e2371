/*
 * Defines an activity that calls its single static rate helper and then shows its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nnbakevua27Activity extends Activity {

    /**
     * Returns one float literal for any stamp, weight and ratio, so the call in onCreate leaves
     * the activity unchanged.
     */
    public static float sampleRate(long stamp,double weight,float ratio)
    {
        return 0.26707375F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnbakevua27Activity.sampleRate(6723078932948215501L, 0.059196755843759385, 0.7627889F);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_nnbakevua27);
        
    }

}
